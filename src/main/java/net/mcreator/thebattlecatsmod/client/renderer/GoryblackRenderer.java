/*
 * Draws GoryblackEntity mobs with the same ModelGory geometry as GoryRenderer, so the two differ
 * only in texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelGory;
import net.mcreator.thebattlecatsmod.entity.GoryblackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoryblackRenderer extends MobRenderer<GoryblackEntity, ModelGory<GoryblackEntity>> {
	public GoryblackRenderer(EntityRendererProvider.Context context) {
		// Bakes a separate ModelGory instance from the shared layer and casts a 0.5f shadow.
		super(context, new ModelGory<GoryblackEntity>(context.bakeLayer(ModelGory.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The only visual difference from GoryRenderer is this path.
	 */
	@Override
	public ResourceLocation getTextureLocation(GoryblackEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/darkek.png");
	}
}
