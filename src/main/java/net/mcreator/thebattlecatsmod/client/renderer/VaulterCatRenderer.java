/*
 * Client renderer that draws the vaulter cat mob through MobRenderer, pairing its baked model with
 * a single texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelVaultercat;
import net.mcreator.thebattlecatsmod.entity.VaulterCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VaulterCatRenderer extends MobRenderer<VaulterCatEntity, ModelVaultercat<VaulterCatEntity>> {
	public VaulterCatRenderer(EntityRendererProvider.Context context) {
		// bakeLayer turns the registered layer definition into model parts, and 0.5f sets the
		// shadow radius.
		super(context, new ModelVaultercat<VaulterCatEntity>(context.bakeLayer(ModelVaultercat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VaulterCatEntity entity) {
		// The path is parsed again on each call, and every vaulter cat shares this one texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/vaulter_cat.png");
	}
}
