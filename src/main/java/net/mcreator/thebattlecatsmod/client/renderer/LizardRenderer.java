/*
 * Renders LizardEntity using ModelLizardcat and a single texture, with a shadow radius of 0.5
 * blocks.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelLizardcat;
import net.mcreator.thebattlecatsmod.entity.LizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LizardRenderer extends MobRenderer<LizardEntity, ModelLizardcat<LizardEntity>> {
	public LizardRenderer(EntityRendererProvider.Context context) {
		// The model is built from its baked layer definition before MobRenderer stores it for
		// every draw.
		super(context, new ModelLizardcat(context.bakeLayer(ModelLizardcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LizardEntity entity) {
		// The path is parsed again on each call. The result never depends on the entity.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/lizard2.png");
	}
}
