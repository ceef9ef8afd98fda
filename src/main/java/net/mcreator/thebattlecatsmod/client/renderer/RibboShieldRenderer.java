/*
 * Draws the Ribbo shield mob with the same ModelRibbo geometry as RibboRenderer, telling it apart
 * only by its texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelRibbo;
import net.mcreator.thebattlecatsmod.entity.RibboShieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RibboShieldRenderer extends MobRenderer<RibboShieldEntity, ModelRibbo<RibboShieldEntity>> {
	public RibboShieldRenderer(EntityRendererProvider.Context context) {
		// Bakes its own ModelRibbo instance from the shared layer location; 0.5f is the shadow
		// radius.
		super(context, new ModelRibbo<RibboShieldEntity>(context.bakeLayer(ModelRibbo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RibboShieldEntity entity) {
		// This file must stay distinct from the one RibboRenderer uses, or the two mobs will look
		// identical.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/ribbo_shield.png");
	}
}
