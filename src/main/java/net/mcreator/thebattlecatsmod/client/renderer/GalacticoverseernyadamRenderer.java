/*
 * Draws GalacticoverseernyadamEntity mobs with the same ModelGalacticoverseernyadam geometry as
 * GalacticOverseerNyandamRenderer, but with a texture of its own.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelGalacticoverseernyadam;
import net.mcreator.thebattlecatsmod.entity.GalacticoverseernyadamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GalacticoverseernyadamRenderer extends MobRenderer<GalacticoverseernyadamEntity, ModelGalacticoverseernyadam<GalacticoverseernyadamEntity>> {
	public GalacticoverseernyadamRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared model layer into a separate instance for this renderer. The 0.5f sets
		// the shadow radius.
		super(context, new ModelGalacticoverseernyadam<GalacticoverseernyadamEntity>(context.bakeLayer(ModelGalacticoverseernyadam.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path splits at the colon into the mod namespace and a file under textures/entities, and
	 * it is the same for every entity.
	 */
	@Override
	public ResourceLocation getTextureLocation(GalacticoverseernyadamEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/galacticoverseernyadam.png");
	}
}
