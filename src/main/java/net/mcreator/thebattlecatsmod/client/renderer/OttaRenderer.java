/*
 * Draws OttaEntity with the stock mob renderer, using the Modeldarkotter model and a single fixed
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modeldarkotter;
import net.mcreator.thebattlecatsmod.entity.OttaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OttaRenderer extends MobRenderer<OttaEntity, Modeldarkotter<OttaEntity>> {
	public OttaRenderer(EntityRendererProvider.Context context) {
		// Bakes Modeldarkotter from the layer registered under its LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modeldarkotter<OttaEntity>(context.bakeLayer(Modeldarkotter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OttaEntity entity) {
		// Every entity of this type gets the same texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/ossha.png");
	}
}
