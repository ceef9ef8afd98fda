/*
 * Draws PhantomThiefCatEntity with the stock mob renderer, pairing the ModelPhantomthiefcat model
 * with a single fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelPhantomthiefcat;
import net.mcreator.thebattlecatsmod.entity.PhantomThiefCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomThiefCatRenderer extends MobRenderer<PhantomThiefCatEntity, ModelPhantomthiefcat<PhantomThiefCatEntity>> {
	public PhantomThiefCatRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under ModelPhantomthiefcat.LAYER_LOCATION,
		// which must already be registered when renderers are created; 0.5f is the shadow radius
		// in blocks.
		super(context, new ModelPhantomthiefcat<PhantomThiefCatEntity>(context.bakeLayer(ModelPhantomthiefcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PhantomThiefCatEntity entity) {
		// The entity argument is ignored, so the texture never varies.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/phantom.png");
	}
}
