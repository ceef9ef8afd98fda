/*
 * Renders UrurunWolffEntity with the same model class and texture as UrurunWolfRenderer; only the
 * entity type differs.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelUrurunwolf;
import net.mcreator.thebattlecatsmod.entity.UrurunWolffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UrurunWolffRenderer extends MobRenderer<UrurunWolffEntity, ModelUrurunwolf<UrurunWolffEntity>> {
	public UrurunWolffRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1f, a one-block radius matching the other Ururun renderers.
		super(context, new ModelUrurunwolf<UrurunWolffEntity>(context.bakeLayer(ModelUrurunwolf.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(UrurunWolffEntity entity) {
		// This is the same path UrurunWolfRenderer returns, so changing that file affects both
		// entity types.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/ururww.png");
	}
}
