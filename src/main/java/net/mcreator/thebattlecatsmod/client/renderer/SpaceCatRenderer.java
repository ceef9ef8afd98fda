/*
 * Hooks the space cat mob to MobRenderer with the ModelSpacecat geometry and one fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelSpacecat;
import net.mcreator.thebattlecatsmod.entity.SpaceCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpaceCatRenderer extends MobRenderer<SpaceCatEntity, ModelSpacecat<SpaceCatEntity>> {
	public SpaceCatRenderer(EntityRendererProvider.Context context) {
		// Baked once from ModelSpacecat.LAYER_LOCATION at construction; 0.5f sets the shadow
		// radius.
		super(context, new ModelSpacecat<SpaceCatEntity>(context.bakeLayer(ModelSpacecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpaceCatEntity entity) {
		// Every space cat gets this texture, and a new ResourceLocation is parsed on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/space_cat.png");
	}
}
