/*
 * Renders LeafCatEntity via MobRenderer with ModelLeafcat and one texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelLeafcat;
import net.mcreator.thebattlecatsmod.entity.LeafCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeafCatRenderer extends MobRenderer<LeafCatEntity, ModelLeafcat<LeafCatEntity>> {
	public LeafCatRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelLeafcat.LAYER_LOCATION and sets a 0.5f shadow radius.
		super(context, new ModelLeafcat<LeafCatEntity>(context.bakeLayer(ModelLeafcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LeafCatEntity entity) {
		// The texture path is parsed on each call and is the same for every leaf cat.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/leaf.png");
	}
}
