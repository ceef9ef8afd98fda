/*
 * Renders ElectricBallEntity as a mob rather than with a projectile-style renderer, using a
 * ModelNoModel from its baked layer and one fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelNoModel;
import net.mcreator.thebattlecatsmod.entity.ElectricBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectricBallRenderer extends MobRenderer<ElectricBallEntity, ModelNoModel<ElectricBallEntity>> {
	public ElectricBallRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; bakeLayer throws if no definition was ever registered for
		// LAYER_LOCATION.
		super(context, new ModelNoModel<ElectricBallEntity>(context.bakeLayer(ModelNoModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElectricBallEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/electric_ball.png");
	}
}
