/*
 * Draws GardenerCatEntity mobs with the ModelGardenercat geometry and a single texture, through
 * MobRenderer's standard living-entity pipeline.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelGardenercat;
import net.mcreator.thebattlecatsmod.entity.GardenerCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GardenerCatRenderer extends MobRenderer<GardenerCatEntity, ModelGardenercat<GardenerCatEntity>> {
	public GardenerCatRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model from the baked layer and casts a 0.5f shadow.
		super(context, new ModelGardenercat<GardenerCatEntity>(context.bakeLayer(ModelGardenercat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is fixed, so every GardenerCatEntity looks the same regardless of its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(GardenerCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/gardener_cat.png");
	}
}
