/*
 * Draws the doberpd mob through MobRenderer, using a baked ModelDoberpd and one texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelDoberpd;
import net.mcreator.thebattlecatsmod.entity.DoberpdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoberpdRenderer extends MobRenderer<DoberpdEntity, ModelDoberpd<DoberpdEntity>> {
	public DoberpdRenderer(EntityRendererProvider.Context context) {
		// Builds the model parts from the layer registered under LAYER_LOCATION, with a 0.5f
		// shadow radius.
		super(context, new ModelDoberpd(context.bakeLayer(ModelDoberpd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DoberpdEntity entity) {
		// Returns a constant texture for every entity; the location is parsed on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/dober.png");
	}
}
