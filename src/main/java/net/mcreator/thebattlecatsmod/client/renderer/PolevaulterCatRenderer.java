/*
 * Draws PolevaulterCatEntity with ModelPolevaultercat, whose parts are baked from its registered
 * layer at construction, and applies one texture that is the same for each entity.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelPolevaultercat;
import net.mcreator.thebattlecatsmod.entity.PolevaulterCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PolevaulterCatRenderer extends MobRenderer<PolevaulterCatEntity, ModelPolevaultercat<PolevaulterCatEntity>> {

	public PolevaulterCatRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, so the shadow under the model is roughly one block across.
		super(context, new ModelPolevaultercat<>(context.bakeLayer(ModelPolevaultercat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PolevaulterCatEntity entity) {
		// No per-entity choice is made here; every instance resolves to this single texture under
		// textures/entities.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/polevaulter.png");
	}
}
