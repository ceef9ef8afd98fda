/*
 * Renders the Dagshund mob on the client with a ModelDagshund and a fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelDagshund;
import net.mcreator.thebattlecatsmod.entity.DagshundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DagshundRenderer extends MobRenderer<DagshundEntity, ModelDagshund<DagshundEntity>> {
	public DagshundRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer at construction; 0.5f is the ground shadow
		// radius.
		super(context, new ModelDagshund<DagshundEntity>(context.bakeLayer(ModelDagshund.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DagshundEntity entity) {
		// This file name does not follow the entity's name, so the path must be kept as written.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/shundo.png");
	}
}
