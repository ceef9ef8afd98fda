/*
 * Renders RagingbahamutcatEntity using ModelRagingBahamutcat, baked once from its registered
 * layer, and applies a single texture that is the same for every instance.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelRagingBahamutcat;
import net.mcreator.thebattlecatsmod.entity.RagingbahamutcatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RagingbahamutcatRenderer extends MobRenderer<RagingbahamutcatEntity, ModelRagingBahamutcat<RagingbahamutcatEntity>> {

	public RagingbahamutcatRenderer(EntityRendererProvider.Context context) {
		// The 1.0f shadow radius gives a shadow about two blocks across, twice the width of the
		// 0.5f renderers.
		super(context, new ModelRagingBahamutcat<>(context.bakeLayer(ModelRagingBahamutcat.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation getTextureLocation(RagingbahamutcatEntity entity) {
		// The texture name differs from the entity's name and is returned for every entity
		// regardless of its state.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/baharage.png");
	}
}
