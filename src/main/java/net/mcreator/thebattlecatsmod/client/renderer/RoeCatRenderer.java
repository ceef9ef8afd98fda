/*
 * Draws the roe cat mob through MobRenderer using the ModelRoecat geometry and a single texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelRoecat;
import net.mcreator.thebattlecatsmod.entity.RoeCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoeCatRenderer extends MobRenderer<RoeCatEntity, ModelRoecat<RoeCatEntity>> {
	public RoeCatRenderer(EntityRendererProvider.Context context) {
		// Baked once and shared across all roe cats; 0.5f is the shadow radius.
		super(context, new ModelRoecat<RoeCatEntity>(context.bakeLayer(ModelRoecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RoeCatEntity entity) {
		// A fresh ResourceLocation is returned each call, always with this same path.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/roe_cat.png");
	}
}
