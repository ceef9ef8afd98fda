/*
 * Renders JiangshiCatEntity by passing MobRenderer a ModelJiangshiCat built from its baked layer
 * and a single fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelJiangshiCat;
import net.mcreator.thebattlecatsmod.entity.JiangshiCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JiangshiCatRenderer extends MobRenderer<JiangshiCatEntity, ModelJiangshiCat<JiangshiCatEntity>> {
	public JiangshiCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJiangshiCat<JiangshiCatEntity>(context.bakeLayer(ModelJiangshiCat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JiangshiCatEntity entity) {
		// Looked up whenever the entity is drawn; because the argument is ignored, every
		// JiangshiCatEntity shares jiangshi_cat.png whatever its state.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/jiangshi_cat.png");
	}
}
