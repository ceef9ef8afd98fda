/*
 * Draws PirateCatEntity using ModelPiratecat, built from its registered layer when the renderer is
 * made, and skins it with a single texture that never varies per entity.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelPiratecat;
import net.mcreator.thebattlecatsmod.entity.PirateCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PirateCatRenderer extends MobRenderer<PirateCatEntity, ModelPiratecat<PirateCatEntity>> {

	public PirateCatRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer, giving a shadow about one block across.
		super(context, new ModelPiratecat<>(context.bakeLayer(ModelPiratecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PirateCatEntity entity) {
		// Returns the same location for every entity, so no per-instance skin variation exists.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/sea.png");
	}
}
