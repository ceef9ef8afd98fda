/*
 * Client-side renderer that draws the waitress cat mob through MobRenderer, using its baked model
 * and one fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelWaitresscat;
import net.mcreator.thebattlecatsmod.entity.WaitressCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaitressCatRenderer extends MobRenderer<WaitressCatEntity, ModelWaitresscat<WaitressCatEntity>> {
	public WaitressCatRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under LAYER_LOCATION, and 0.5f sets how wide the
		// mob's shadow is drawn.
		super(context, new ModelWaitresscat<WaitressCatEntity>(context.bakeLayer(ModelWaitresscat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WaitressCatEntity entity) {
		// The same texture path is returned for every waitress cat.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/waitress_cat.png");
	}
}
