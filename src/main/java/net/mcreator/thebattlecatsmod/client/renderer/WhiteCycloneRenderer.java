/*
 * Client-side renderer that draws the white cyclone mob through MobRenderer with a ModelNoModel
 * instance and one fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelNoModel;
import net.mcreator.thebattlecatsmod.entity.WhiteCycloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteCycloneRenderer extends MobRenderer<WhiteCycloneEntity, ModelNoModel<WhiteCycloneEntity>> {
	public WhiteCycloneRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under ModelNoModel.LAYER_LOCATION, and 0.5f sets
		// the radius of the shadow under the mob.
		super(context, new ModelNoModel<WhiteCycloneEntity>(context.bakeLayer(ModelNoModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WhiteCycloneEntity entity) {
		// Parsed on each call, and the same for every instance.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/white_cyclone.png");
	}
}
