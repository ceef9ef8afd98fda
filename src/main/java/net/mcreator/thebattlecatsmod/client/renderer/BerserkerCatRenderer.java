/*
 * Renders the berserker cat entity with ModelBerserkercat, a 0.5 radius shadow and a single
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelBerserkercat;
import net.mcreator.thebattlecatsmod.entity.BerserkerCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BerserkerCatRenderer extends MobRenderer<BerserkerCatEntity, ModelBerserkercat<BerserkerCatEntity>> {
	public BerserkerCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBerserkercat<BerserkerCatEntity>(context.bakeLayer(ModelBerserkercat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BerserkerCatEntity entity) {
		// Every berserker cat gets this one texture, parsed anew whenever it is requested.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/berserker_cat.png");
	}
}
