/*
 * Renders EmperorNyandamEntity as a mob with the ModelNoModel layer, the same model class that
 * DancerCat and ElectricBall use, and with its own texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelNoModel;
import net.mcreator.thebattlecatsmod.entity.EmperorNyandamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmperorNyandamRenderer extends MobRenderer<EmperorNyandamEntity, ModelNoModel<EmperorNyandamEntity>> {
	public EmperorNyandamRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5 blocks; the model comes from the baked
		// ModelNoModel.LAYER_LOCATION.
		super(context, new ModelNoModel<EmperorNyandamEntity>(context.bakeLayer(ModelNoModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EmperorNyandamEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/emperor_nyandam.png");
	}
}
