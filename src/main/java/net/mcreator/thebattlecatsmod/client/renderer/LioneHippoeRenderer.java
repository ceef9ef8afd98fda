/*
 * Gives LioneHippoeEntity its appearance through MobRenderer, using ModelLionehippoe geometry and
 * a single texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelLionehippoe;
import net.mcreator.thebattlecatsmod.entity.LioneHippoeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LioneHippoeRenderer extends MobRenderer<LioneHippoeEntity, ModelLionehippoe<LioneHippoeEntity>> {
	public LioneHippoeRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelLionehippoe.LAYER_LOCATION and sets a 0.5f shadow radius.
		super(context, new ModelLionehippoe<LioneHippoeEntity>(context.bakeLayer(ModelLionehippoe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LioneHippoeEntity entity) {
		// Returned for every entity; the argument is not consulted.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/lione_hippoe.png");
	}
}
