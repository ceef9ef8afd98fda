/*
 * Client-side renderer for the weedwacker cat mob that uses MobRenderer with the mob's baked model
 * and one fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelWeedwackercat;
import net.mcreator.thebattlecatsmod.entity.WeedwackerCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeedwackerCatRenderer extends MobRenderer<WeedwackerCatEntity, ModelWeedwackercat<WeedwackerCatEntity>> {
	public WeedwackerCatRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer baked under LAYER_LOCATION, and 0.5f is the radius
		// of the shadow under the mob.
		super(context, new ModelWeedwackercat<WeedwackerCatEntity>(context.bakeLayer(ModelWeedwackercat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WeedwackerCatEntity entity) {
		// Parsed on each call, and shared by every instance.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/weedwacker_cat.png");
	}
}
