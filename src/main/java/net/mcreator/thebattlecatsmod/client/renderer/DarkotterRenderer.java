/*
 * Draws the dark otter mob through MobRenderer with a baked Modeldarkotter and a single texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modeldarkotter;
import net.mcreator.thebattlecatsmod.entity.DarkotterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkotterRenderer extends MobRenderer<DarkotterEntity, Modeldarkotter<DarkotterEntity>> {
	public DarkotterRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer definition registered under LAYER_LOCATION; 0.5f sets
		// the shadow radius in blocks.
		super(context, new Modeldarkotter(context.bakeLayer(Modeldarkotter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DarkotterEntity entity) {
		// Returns the same texture for every entity. The string is parsed each time the renderer
		// asks.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/ott.png");
	}
}
