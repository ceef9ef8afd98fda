/*
 * Renders TightsCatEntity by combining a baked ModelTightscat with a constant texture; MobRenderer
 * does the rest of the drawing.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelTightscat;
import net.mcreator.thebattlecatsmod.entity.TightsCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TightsCatRenderer extends MobRenderer<TightsCatEntity, ModelTightscat<TightsCatEntity>> {
	public TightsCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTightscat<TightsCatEntity>(context.bakeLayer(ModelTightscat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TightsCatEntity entity) {
		// Resolves to textures/entities/tight.png in the the_battle_cats_mod namespace; every
		// instance uses this same skin.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/tight.png");
	}
}
