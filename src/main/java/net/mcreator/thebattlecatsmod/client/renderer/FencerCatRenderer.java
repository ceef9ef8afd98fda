/*
 * Renders FencerCatEntity through MobRenderer with a ModelFencercat and a texture shared by every
 * instance.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelFencercat;
import net.mcreator.thebattlecatsmod.entity.FencerCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FencerCatRenderer extends MobRenderer<FencerCatEntity, ModelFencercat<FencerCatEntity>> {
	public FencerCatRenderer(EntityRendererProvider.Context context) {
		// The model is built once from ModelFencercat.LAYER_LOCATION; the shadow radius is 0.5
		// blocks.
		super(context, new ModelFencercat<FencerCatEntity>(context.bakeLayer(ModelFencercat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FencerCatEntity entity) {
		// ResourceLocation.parse throws if the path gains characters it rejects, such as uppercase
		// letters.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/fencer_cat.png");
	}
}
