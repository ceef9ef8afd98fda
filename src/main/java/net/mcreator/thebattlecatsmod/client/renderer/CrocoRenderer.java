/*
 * Renders the Croco mob on the client with a ModelCroco and a fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCroco;
import net.mcreator.thebattlecatsmod.entity.CrocoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrocoRenderer extends MobRenderer<CrocoEntity, ModelCroco<CrocoEntity>> {
	public CrocoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelCroco.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new ModelCroco<CrocoEntity>(context.bakeLayer(ModelCroco.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrocoEntity entity) {
		// This file name differs from the entity's name, so the texture path must be kept as
		// written.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/kruk.png");
	}
}
