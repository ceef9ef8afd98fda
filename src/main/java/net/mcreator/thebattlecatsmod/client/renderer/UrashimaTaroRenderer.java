/*
 * Renders UrashimaTaroEntity with a baked ModelUrashimataro and a fixed skin; MobRenderer supplies
 * pose, lighting and the 0.5f shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelUrashimataro;
import net.mcreator.thebattlecatsmod.entity.UrashimaTaroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UrashimaTaroRenderer extends MobRenderer<UrashimaTaroEntity, ModelUrashimataro<UrashimaTaroEntity>> {
	public UrashimaTaroRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once, and the model is reused for each draw.
		super(context, new ModelUrashimataro<UrashimaTaroEntity>(context.bakeLayer(ModelUrashimataro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UrashimaTaroEntity entity) {
		// Resolves to textures/entities/urashima_taro.png under the mod namespace, the same for
		// every instance.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/urashima_taro.png");
	}
}
