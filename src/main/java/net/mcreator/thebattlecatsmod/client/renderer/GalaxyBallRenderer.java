/*
 * Draws GalaxyBallEntity mobs through MobRenderer, using the ModelNoModel geometry and a fixed
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelNoModel;
import net.mcreator.thebattlecatsmod.entity.GalaxyBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GalaxyBallRenderer extends MobRenderer<GalaxyBallEntity, ModelNoModel<GalaxyBallEntity>> {
	public GalaxyBallRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelNoModel layer once for this renderer and sets a 0.5f shadow radius.
		super(context, new ModelNoModel<GalaxyBallEntity>(context.bakeLayer(ModelNoModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every GalaxyBallEntity resolves to the same texture path, which is parsed on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(GalaxyBallEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/galaxy_ball.png");
	}
}
