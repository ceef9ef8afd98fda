/*
 * Renders ShowoffCatEntity mobs by binding baked ModelShowoffcat geometry to a single texture;
 * MobRenderer asks for the texture whenever an entity is drawn.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelShowoffcat;
import net.mcreator.thebattlecatsmod.entity.ShowoffCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShowoffCatRenderer extends MobRenderer<ShowoffCatEntity, ModelShowoffcat<ShowoffCatEntity>> {
	public ShowoffCatRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at ModelShowoffcat.LAYER_LOCATION, and 0.5f sets the
		// shadow radius in blocks.
		super(context, new ModelShowoffcat(context.bakeLayer(ModelShowoffcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShowoffCatEntity entity) {
		// This fixed texture is used for every ShowoffCatEntity, whatever its state.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/showoff.png");
	}
}
