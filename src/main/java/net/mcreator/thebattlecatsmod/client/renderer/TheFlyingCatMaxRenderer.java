/*
 * Draws the flying cat max mob on the client using the same ModelFlyingcat layer and texture path
 * as TheFlyingCatRenderer, so the two entities look identical.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelFlyingcat;
import net.mcreator.thebattlecatsmod.entity.TheFlyingCatMaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheFlyingCatMaxRenderer extends MobRenderer<TheFlyingCatMaxEntity, ModelFlyingcat<TheFlyingCatMaxEntity>> {
	public TheFlyingCatMaxRenderer(EntityRendererProvider.Context context) {
		// This bakes the same ModelFlyingcat layer as TheFlyingCatRenderer into this renderer's
		// own model instance, with a shadow radius of 0.5f.
		super(context, new ModelFlyingcat<TheFlyingCatMaxEntity>(context.bakeLayer(ModelFlyingcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheFlyingCatMaxEntity entity) {
		// This is the same path as TheFlyingCatRenderer, so changing the texture file changes both
		// mobs.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/fly.png");
	}
}
