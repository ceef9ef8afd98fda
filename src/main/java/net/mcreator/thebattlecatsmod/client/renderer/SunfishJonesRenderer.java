/*
 * Draws the sunfish jones mob on the client with the baked ModelSunfishjones layer and a single
 * texture, and all other rendering is inherited from MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelSunfishjones;
import net.mcreator.thebattlecatsmod.entity.SunfishJonesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunfishJonesRenderer extends MobRenderer<SunfishJonesEntity, ModelSunfishjones<SunfishJonesEntity>> {
	public SunfishJonesRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, sets the radius of the mob's shadow.
		super(context, new ModelSunfishjones<SunfishJonesEntity>(context.bakeLayer(ModelSunfishjones.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SunfishJonesEntity entity) {
		// The texture never varies with entity state, because the argument is unused.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/gofish.png");
	}
}
