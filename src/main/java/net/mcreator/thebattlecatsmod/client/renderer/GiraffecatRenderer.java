/*
 * Draws GiraffecatEntity mobs with the ModelGiraffecat geometry and one texture, using
 * MobRenderer's standard drawing.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelGiraffecat;
import net.mcreator.thebattlecatsmod.entity.GiraffecatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiraffecatRenderer extends MobRenderer<GiraffecatEntity, ModelGiraffecat<GiraffecatEntity>> {
	public GiraffecatRenderer(EntityRendererProvider.Context context) {
		// Bakes the model layer once per renderer, and the layer must already be registered. The
		// shadow radius is 0.5f.
		super(context, new ModelGiraffecat<GiraffecatEntity>(context.bakeLayer(ModelGiraffecat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a fixed path whose file name does not follow the entity name.
	 */
	@Override
	public ResourceLocation getTextureLocation(GiraffecatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/graf.png");
	}
}
