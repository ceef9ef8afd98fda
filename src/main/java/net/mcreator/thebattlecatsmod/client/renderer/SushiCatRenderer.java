/*
 * Draws the sushi cat mob on the client with a model from the ModelSushicat layer and one fixed
 * texture, and the remaining work is inherited from MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelSushicat;
import net.mcreator.thebattlecatsmod.entity.SushiCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SushiCatRenderer extends MobRenderer<SushiCatEntity, ModelSushicat<SushiCatEntity>> {
	public SushiCatRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, in blocks.
		super(context, new ModelSushicat<SushiCatEntity>(context.bakeLayer(ModelSushicat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SushiCatEntity entity) {
		// A new location is parsed from this string on every call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/sushi_cat.png");
	}
}
