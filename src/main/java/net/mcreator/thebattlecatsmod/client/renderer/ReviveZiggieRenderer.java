/*
 * Hooks the revive Ziggie mob to MobRenderer with the ModelZiggie geometry and one fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelZiggie;
import net.mcreator.thebattlecatsmod.entity.ReviveZiggieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReviveZiggieRenderer extends MobRenderer<ReviveZiggieEntity, ModelZiggie<ReviveZiggieEntity>> {
	public ReviveZiggieRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once here and reused for every entity this renderer draws; 0.5f sets
		// the shadow radius.
		super(context, new ModelZiggie<ReviveZiggieEntity>(context.bakeLayer(ModelZiggie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ReviveZiggieEntity entity) {
		// The texture file name differs from the entity name, so keep the two in step by hand.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/zigz.png");
	}
}
