/*
 * Client-side renderer for the welterweight cat mob that uses MobRenderer with its baked model and
 * one texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelWelterweightcat;
import net.mcreator.thebattlecatsmod.entity.WelterweightCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WelterweightCatRenderer extends MobRenderer<WelterweightCatEntity, ModelWelterweightcat<WelterweightCatEntity>> {
	public WelterweightCatRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked at LAYER_LOCATION, and 0.5f sets the width of
		// the shadow under the mob.
		super(context, new ModelWelterweightcat<WelterweightCatEntity>(context.bakeLayer(ModelWelterweightcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WelterweightCatEntity entity) {
		// The same texture path is used for every instance and is parsed on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/welterweight_cat.png");
	}
}
