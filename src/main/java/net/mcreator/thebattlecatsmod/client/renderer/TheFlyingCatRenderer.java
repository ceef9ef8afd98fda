/*
 * Draws the flying cat mob on the client from the ModelFlyingcat layer and one texture, and both
 * are shared with TheFlyingCatMaxRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelFlyingcat;
import net.mcreator.thebattlecatsmod.entity.TheFlyingCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheFlyingCatRenderer extends MobRenderer<TheFlyingCatEntity, ModelFlyingcat<TheFlyingCatEntity>> {
	public TheFlyingCatRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelFlyingcat layer, which TheFlyingCatMaxRenderer also
		// uses, and the shadow radius is 0.5f.
		super(context, new ModelFlyingcat<TheFlyingCatEntity>(context.bakeLayer(ModelFlyingcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheFlyingCatEntity entity) {
		// TheFlyingCatMaxRenderer uses this same path, and the entity argument is ignored.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/fly.png");
	}
}
