/*
 * Renders ReviveMissHakaEntity with the ModelMisshaka model and a single fixed texture. With no
 * layers added, only MobRenderer's standard pass draws it.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMisshaka;
import net.mcreator.thebattlecatsmod.entity.ReviveMissHakaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReviveMissHakaRenderer extends MobRenderer<ReviveMissHakaEntity, ModelMisshaka<ReviveMissHakaEntity>> {
	public ReviveMissHakaRenderer(EntityRendererProvider.Context context) {
		// Bakes the model once from its registered layer at construction. The 0.5f is the shadow
		// radius in blocks.
		super(context, new ModelMisshaka<ReviveMissHakaEntity>(context.bakeLayer(ModelMisshaka.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity, so all instances render identically.
	 */
	@Override
	public ResourceLocation getTextureLocation(ReviveMissHakaEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/misses.png");
	}
}
