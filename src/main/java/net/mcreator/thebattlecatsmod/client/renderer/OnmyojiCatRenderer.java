/*
 * Draws OnmyojiCatEntity with the stock mob renderer, pairing the ModelOnmyojicat model with one
 * fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelOnmyojicat;
import net.mcreator.thebattlecatsmod.entity.OnmyojiCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OnmyojiCatRenderer extends MobRenderer<OnmyojiCatEntity, ModelOnmyojicat<OnmyojiCatEntity>> {
	public OnmyojiCatRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the baked layer under ModelOnmyojicat.LAYER_LOCATION, which must
		// be registered first; 0.5f sets the shadow radius.
		super(context, new ModelOnmyojicat<OnmyojiCatEntity>(context.bakeLayer(ModelOnmyojicat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OnmyojiCatEntity entity) {
		// The entity argument is ignored, so the texture never changes.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/yoji.png");
	}
}
