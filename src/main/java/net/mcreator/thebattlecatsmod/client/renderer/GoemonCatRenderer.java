/*
 * Draws GoemonCatEntity mobs with the ModelGoemoncat geometry and a single texture, through
 * MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelGoemoncat;
import net.mcreator.thebattlecatsmod.entity.GoemonCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoemonCatRenderer extends MobRenderer<GoemonCatEntity, ModelGoemoncat<GoemonCatEntity>> {
	public GoemonCatRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelGoemoncat layer for this renderer and sets the shadow radius to 0.5f.
		super(context, new ModelGoemoncat<GoemonCatEntity>(context.bakeLayer(ModelGoemoncat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every GoemonCatEntity uses this texture, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(GoemonCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/goemon_cat.png");
	}
}
