/*
 * Renders the revive zirseal mob through MobRenderer with the ModelZirseal geometry and one
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelZirseal;
import net.mcreator.thebattlecatsmod.entity.RevivezirsealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RevivezirsealRenderer extends MobRenderer<RevivezirsealEntity, ModelZirseal<RevivezirsealEntity>> {
	public RevivezirsealRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location once per renderer instance; 0.5f is the
		// shadow radius.
		super(context, new ModelZirseal<RevivezirsealEntity>(context.bakeLayer(ModelZirseal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RevivezirsealEntity entity) {
		// The texture file name does not follow the entity name, so keep the two matched by hand.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/zel.png");
	}
}
