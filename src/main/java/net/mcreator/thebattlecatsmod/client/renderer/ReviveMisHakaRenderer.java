/*
 * Renders ReviveMisHakaEntity with the ModelMisshaka model and one fixed texture. No layers are
 * added, so MobRenderer's own pass is the whole render.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMisshaka;
import net.mcreator.thebattlecatsmod.entity.ReviveMisHakaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReviveMisHakaRenderer extends MobRenderer<ReviveMisHakaEntity, ModelMisshaka<ReviveMisHakaEntity>> {
	public ReviveMisHakaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer when the renderer is built. The 0.5f is the
		// shadow radius in blocks.
		super(context, new ModelMisshaka<ReviveMisHakaEntity>(context.bakeLayer(ModelMisshaka.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets this same texture, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(ReviveMisHakaEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/misses.png");
	}
}
