/*
 * Renders ReviveLilZycloneEntity with the ModelLilzyclone model and one fixed texture. No layers
 * are added, so only MobRenderer's standard pass runs.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelLilzyclone;
import net.mcreator.thebattlecatsmod.entity.ReviveLilZycloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReviveLilZycloneRenderer extends MobRenderer<ReviveLilZycloneEntity, ModelLilzyclone<ReviveLilZycloneEntity>> {
	public ReviveLilZycloneRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer at construction. The 0.5f is the shadow
		// radius in blocks.
		super(context, new ModelLilzyclone<ReviveLilZycloneEntity>(context.bakeLayer(ModelLilzyclone.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Gives every instance the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(ReviveLilZycloneEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/lilzyclone.png");
	}
}
