/*
 * Draws Butterfly Cat entities through MobRenderer, which handles posing, lighting and the
 * 0.5-block shadow. This class fixes only the model and the texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelButterflycat;
import net.mcreator.thebattlecatsmod.entity.ButterflyCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterflyCatRenderer extends MobRenderer<ButterflyCatEntity, ModelButterflycat<ButterflyCatEntity>> {
	public ButterflyCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelButterflycat<ButterflyCatEntity>(context.bakeLayer(ModelButterflycat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ButterflyCatEntity entity) {
		// The texture is butterfly_cat.png. It is chosen without reading the entity, so no state
		// changes the look.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/butterfly_cat.png");
	}
}
