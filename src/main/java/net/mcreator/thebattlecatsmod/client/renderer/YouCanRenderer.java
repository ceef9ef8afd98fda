/*
 * Client renderer that draws the you can mob through MobRenderer with its baked model and one
 * fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelYoucan;
import net.mcreator.thebattlecatsmod.entity.YouCanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YouCanRenderer extends MobRenderer<YouCanEntity, ModelYoucan<YouCanEntity>> {
	public YouCanRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer baked under LAYER_LOCATION, and 0.5f gives the
		// shadow radius.
		super(context, new ModelYoucan<YouCanEntity>(context.bakeLayer(ModelYoucan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YouCanEntity entity) {
		// Every instance returns this path.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/you_can.png");
	}
}
