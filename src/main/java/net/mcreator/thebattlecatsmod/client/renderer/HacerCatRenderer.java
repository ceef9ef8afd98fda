/*
 * Draws HacerCatEntity mobs with the ModelHackercat geometry and a single texture, using
 * MobRenderer's standard drawing.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelHackercat;
import net.mcreator.thebattlecatsmod.entity.HacerCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HacerCatRenderer extends MobRenderer<HacerCatEntity, ModelHackercat<HacerCatEntity>> {
	public HacerCatRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelHackercat layer, which must already be registered, and sets the shadow
		// radius to 0.5f.
		super(context, new ModelHackercat<HacerCatEntity>(context.bakeLayer(ModelHackercat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path follows the entity's own spelling rather than the model's.
	 */
	@Override
	public ResourceLocation getTextureLocation(HacerCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/hacer_cat.png");
	}
}
