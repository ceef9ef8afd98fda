/*
 * Draws HeartfulNurseCatEntity mobs with the ModelHeartfulnursecat geometry and a fixed texture,
 * while MobRenderer handles animation, lighting and the shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelHeartfulnursecat;
import net.mcreator.thebattlecatsmod.entity.HeartfulNurseCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeartfulNurseCatRenderer extends MobRenderer<HeartfulNurseCatEntity, ModelHeartfulnursecat<HeartfulNurseCatEntity>> {
	public HeartfulNurseCatRenderer(EntityRendererProvider.Context context) {
		// Bakes the registered model layer into parts for this renderer. The 0.5f is the shadow
		// radius in blocks.
		super(context, new ModelHeartfulnursecat<HeartfulNurseCatEntity>(context.bakeLayer(ModelHeartfulnursecat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every HeartfulNurseCatEntity.
	 */
	@Override
	public ResourceLocation getTextureLocation(HeartfulNurseCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/heartful_nurse_cat.png");
	}
}
