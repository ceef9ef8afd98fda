/*
 * Draws Black Cyclone entities through the standard mob renderer. It uses the ModelNoModel layer,
 * baked once at construction, and the same texture for every entity and state.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelNoModel;
import net.mcreator.thebattlecatsmod.entity.BlackCycloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackCycloneRenderer extends MobRenderer<BlackCycloneEntity, ModelNoModel<BlackCycloneEntity>> {
	public BlackCycloneRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the ground shadow radius in blocks.
		super(context, new ModelNoModel<BlackCycloneEntity>(context.bakeLayer(ModelNoModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlackCycloneEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/black_cyclone.png");
	}
}
