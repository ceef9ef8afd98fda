/*
 * Client renderer for the wheel cat mob that pairs MobRenderer with the mob's baked model and one
 * fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelWheelCat;
import net.mcreator.thebattlecatsmod.entity.WheelCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WheelCatRenderer extends MobRenderer<WheelCatEntity, ModelWheelCat<WheelCatEntity>> {
	public WheelCatRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer baked under LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new ModelWheelCat<WheelCatEntity>(context.bakeLayer(ModelWheelCat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WheelCatEntity entity) {
		// Every wheel cat returns this same path.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/wheel_cat.png");
	}
}
