/*
 * Renders the spacefish Jones mob through MobRenderer with the ModelSpacefishjones geometry and
 * one texture, both of which SpacefishJonesShieldRenderer also uses.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelSpacefishjones;
import net.mcreator.thebattlecatsmod.entity.SpacefishJonesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpacefishJonesRenderer extends MobRenderer<SpacefishJonesEntity, ModelSpacefishjones<SpacefishJonesEntity>> {
	public SpacefishJonesRenderer(EntityRendererProvider.Context context) {
		// Bakes its own model instance from the shared layer location; 0.5f is the shadow radius.
		super(context, new ModelSpacefishjones<SpacefishJonesEntity>(context.bakeLayer(ModelSpacefishjones.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpacefishJonesEntity entity) {
		// This path is identical to the one SpacefishJonesShieldRenderer returns, so the two mobs
		// share one image file.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/space.png");
	}
}
