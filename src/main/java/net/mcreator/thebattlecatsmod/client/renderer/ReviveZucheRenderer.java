/*
 * Gives the revive Zuche mob its ModelZuche geometry and a single texture, and MobRenderer handles
 * the rest.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelZuche;
import net.mcreator.thebattlecatsmod.entity.ReviveZucheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReviveZucheRenderer extends MobRenderer<ReviveZucheEntity, ModelZuche<ReviveZucheEntity>> {
	public ReviveZucheRenderer(EntityRendererProvider.Context context) {
		// Baking happens once, in the constructor, from ModelZuche.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelZuche<ReviveZucheEntity>(context.bakeLayer(ModelZuche.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ReviveZucheEntity entity) {
		// Parsed anew each call, and every Zuche instance gets the same texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/revive_zuche.png");
	}
}
