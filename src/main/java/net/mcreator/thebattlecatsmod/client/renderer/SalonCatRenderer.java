/*
 * Renders SalonCatEntity mobs with ModelSaloncat geometry and one texture; the model is baked once
 * in the constructor, and MobRenderer then calls getTextureLocation while it draws each entity.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelSaloncat;
import net.mcreator.thebattlecatsmod.entity.SalonCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SalonCatRenderer extends MobRenderer<SalonCatEntity, ModelSaloncat<SalonCatEntity>> {
	public SalonCatRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's baked layer for ModelSaloncat, and the shadow
		// radius is 0.5 blocks.
		super(context, new ModelSaloncat(context.bakeLayer(ModelSaloncat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SalonCatEntity entity) {
		// The same texture is returned for every entity, with no dependence on its state.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/salonel.png");
	}
}
