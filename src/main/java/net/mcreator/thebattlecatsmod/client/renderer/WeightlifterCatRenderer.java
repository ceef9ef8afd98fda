/*
 * Client renderer that draws the weightlifter cat mob through MobRenderer, pairing its baked model
 * with a single texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelWeightliftercat;
import net.mcreator.thebattlecatsmod.entity.WeightlifterCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeightlifterCatRenderer extends MobRenderer<WeightlifterCatEntity, ModelWeightliftercat<WeightlifterCatEntity>> {
	public WeightlifterCatRenderer(EntityRendererProvider.Context context) {
		// bakeLayer turns the registered layer definition into model parts, and 0.5f gives the
		// shadow radius drawn beneath the mob.
		super(context, new ModelWeightliftercat<WeightlifterCatEntity>(context.bakeLayer(ModelWeightliftercat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WeightlifterCatEntity entity) {
		// Every weightlifter cat returns this one path, parsed again on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/weightlifter_cat.png");
	}
}
