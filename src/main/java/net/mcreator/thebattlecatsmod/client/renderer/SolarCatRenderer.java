/*
 * Renders the solar cat mob through MobRenderer with the ModelSolarCat geometry and a single fixed
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelSolarCat;
import net.mcreator.thebattlecatsmod.entity.SolarCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolarCatRenderer extends MobRenderer<SolarCatEntity, ModelSolarCat<SolarCatEntity>> {
	public SolarCatRenderer(EntityRendererProvider.Context context) {
		// One baked model serves every solar cat; 0.5f is the shadow radius.
		super(context, new ModelSolarCat<SolarCatEntity>(context.bakeLayer(ModelSolarCat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SolarCatEntity entity) {
		// A new ResourceLocation is parsed per call, and its path never changes.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/solar_cat.png");
	}
}
