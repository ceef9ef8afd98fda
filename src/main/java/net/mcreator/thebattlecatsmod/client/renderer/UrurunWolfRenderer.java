/*
 * Renders UrurunWolfEntity with a baked ModelUrurunwolf, a 1f shadow radius and a fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelUrurunwolf;
import net.mcreator.thebattlecatsmod.entity.UrurunWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UrurunWolfRenderer extends MobRenderer<UrurunWolfEntity, ModelUrurunwolf<UrurunWolfEntity>> {
	public UrurunWolfRenderer(EntityRendererProvider.Context context) {
		// UrurunWolffRenderer also bakes ModelUrurunwolf, and each renderer gets its own instance.
		super(context, new ModelUrurunwolf<UrurunWolfEntity>(context.bakeLayer(ModelUrurunwolf.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(UrurunWolfEntity entity) {
		// UrurunWolffRenderer returns this same path, so editing the ururww texture changes both
		// entities.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/ururww.png");
	}
}
