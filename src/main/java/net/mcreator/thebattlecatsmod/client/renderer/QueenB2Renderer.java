/*
 * Draws QueenB2Entity with the same model class, layer, shadow and texture as QueenB1Renderer, so
 * the only difference between them is which entity type each handles.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelQueenb;
import net.mcreator.thebattlecatsmod.entity.QueenB2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QueenB2Renderer extends MobRenderer<QueenB2Entity, ModelQueenb<QueenB2Entity>> {

	public QueenB2Renderer(EntityRendererProvider.Context context) {
		// A separate ModelQueenb instance is baked for this renderer, with a 0.5f shadow radius,
		// roughly one block across.
		super(context, new ModelQueenb<>(context.bakeLayer(ModelQueenb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(QueenB2Entity entity) {
		// This is identical to QueenB1Renderer's texture and does not depend on the entity.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/queenb.png");
	}
}
