/*
 * Draws GuardianGamereonEntity mobs with the ModelGuardiangamereon geometry and a single texture,
 * through MobRenderer's living-entity pipeline.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelGuardiangamereon;
import net.mcreator.thebattlecatsmod.entity.GuardianGamereonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianGamereonRenderer extends MobRenderer<GuardianGamereonEntity, ModelGuardiangamereon<GuardianGamereonEntity>> {
	public GuardianGamereonRenderer(EntityRendererProvider.Context context) {
		// Bakes the registered layer into parts for this renderer. The 0.5f is the shadow radius.
		super(context, new ModelGuardiangamereon<GuardianGamereonEntity>(context.bakeLayer(ModelGuardiangamereon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every GuardianGamereonEntity uses this fixed texture, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(GuardianGamereonEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/guardian_gamereon.png");
	}
}
