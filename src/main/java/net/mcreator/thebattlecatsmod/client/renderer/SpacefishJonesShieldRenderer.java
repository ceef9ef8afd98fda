/*
 * Draws the spacefish Jones shield mob with exactly the same model layer and texture as
 * SpacefishJonesRenderer, so the two look the same on screen.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelSpacefishjones;
import net.mcreator.thebattlecatsmod.entity.SpacefishJonesShieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpacefishJonesShieldRenderer extends MobRenderer<SpacefishJonesShieldEntity, ModelSpacefishjones<SpacefishJonesShieldEntity>> {
	public SpacefishJonesShieldRenderer(EntityRendererProvider.Context context) {
		// Uses the same ModelSpacefishjones layer as the non-shield renderer, so a change to that
		// model alters both mobs; 0.5f is the shadow radius.
		super(context, new ModelSpacefishjones<SpacefishJonesShieldEntity>(context.bakeLayer(ModelSpacefishjones.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpacefishJonesShieldEntity entity) {
		// Returns the same path as SpacefishJonesRenderer, so editing that image changes both
		// mobs.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/space.png");
	}
}
