/*
 * Renders QueenB1Entity through ModelQueenb, baked from its layer at construction, and uses one
 * fixed texture for all instances.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelQueenb;
import net.mcreator.thebattlecatsmod.entity.QueenB1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QueenB1Renderer extends MobRenderer<QueenB1Entity, ModelQueenb<QueenB1Entity>> {

	public QueenB1Renderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.5f means a shadow about one block wide under the model.
		super(context, new ModelQueenb<>(context.bakeLayer(ModelQueenb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(QueenB1Entity entity) {
		// QueenB2Renderer uses this same texture, so the two entity types look identical.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/queenb.png");
	}
}
