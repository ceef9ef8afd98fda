/*
 * Draws GalacticOverseerNyandamEntity mobs with the ModelGalacticoverseernyadam geometry and one
 * fixed texture, while MobRenderer handles animation, lighting and the shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelGalacticoverseernyadam;
import net.mcreator.thebattlecatsmod.entity.GalacticOverseerNyandamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GalacticOverseerNyandamRenderer extends MobRenderer<GalacticOverseerNyandamEntity, ModelGalacticoverseernyadam<GalacticOverseerNyandamEntity>> {
	public GalacticOverseerNyandamRenderer(EntityRendererProvider.Context context) {
		// Bakes the model layer into parts once for this renderer, and the layer must already be
		// registered or baking fails. The 0.5f is the shadow radius in blocks.
		super(context, new ModelGalacticoverseernyadam<GalacticOverseerNyandamEntity>(context.bakeLayer(ModelGalacticoverseernyadam.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity, but parses the path again on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(GalacticOverseerNyandamEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/galactic_overseer_nyandam.png");
	}
}
