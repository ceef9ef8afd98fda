/*
 * Draws the devil cat mob through MobRenderer with a baked ModelDevilcat and a single texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelDevilcat;
import net.mcreator.thebattlecatsmod.entity.DevilCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevilCatRenderer extends MobRenderer<DevilCatEntity, ModelDevilcat<DevilCatEntity>> {
	public DevilCatRenderer(EntityRendererProvider.Context context) {
		// Builds the model parts from the layer registered under LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelDevilcat(context.bakeLayer(ModelDevilcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DevilCatEntity entity) {
		// Returns one texture for all devil cats. The namespaced string is parsed each time.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/devilcut.png");
	}
}
