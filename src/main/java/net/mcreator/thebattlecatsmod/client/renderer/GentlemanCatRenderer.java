/*
 * Draws GentlemanCatEntity mobs with the ModelGentlemancat geometry and a single texture, through
 * MobRenderer's living-entity drawing.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelGentlemancat;
import net.mcreator.thebattlecatsmod.entity.GentlemanCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GentlemanCatRenderer extends MobRenderer<GentlemanCatEntity, ModelGentlemancat<GentlemanCatEntity>> {
	public GentlemanCatRenderer(EntityRendererProvider.Context context) {
		// Bakes the registered layer into this renderer's model and sets the shadow radius to
		// 0.5f.
		super(context, new ModelGentlemancat<GentlemanCatEntity>(context.bakeLayer(ModelGentlemancat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every GentlemanCatEntity resolves to this one texture, which is parsed on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(GentlemanCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/gentleman_cat.png");
	}
}
