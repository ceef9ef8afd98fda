/*
 * Draws GoryEntity mobs with the ModelGory geometry, which GoryblackRenderer also uses, and its
 * own texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelGory;
import net.mcreator.thebattlecatsmod.entity.GoryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoryRenderer extends MobRenderer<GoryEntity, ModelGory<GoryEntity>> {
	public GoryRenderer(EntityRendererProvider.Context context) {
		// Builds this renderer's own ModelGory from the shared baked layer. The 0.5f is the shadow
		// radius.
		super(context, new ModelGory<GoryEntity>(context.bakeLayer(ModelGory.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This texture is what sets GoryEntity apart from GoryblackEntity.
	 */
	@Override
	public ResourceLocation getTextureLocation(GoryEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/gorilla.png");
	}
}
