/*
 * Renders TinCatEntity through MobRenderer with a ModelTincat baked at construction and one fixed
 * skin.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelTincat;
import net.mcreator.thebattlecatsmod.entity.TinCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TinCatRenderer extends MobRenderer<TinCatEntity, ModelTincat<TinCatEntity>> {
	public TinCatRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer, not once per entity; 0.5f gives the shadow radius
		// in blocks.
		super(context, new ModelTincat<TinCatEntity>(context.bakeLayer(ModelTincat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TinCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/tin_cat.png");
	}
}
