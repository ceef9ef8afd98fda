/*
 * Renders TrueValkyrieCatEntity as a mob, using a ModelTruevalkyriecat baked in the constructor
 * and one texture for every instance.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelTruevalkyriecat;
import net.mcreator.thebattlecatsmod.entity.TrueValkyrieCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrueValkyrieCatRenderer extends MobRenderer<TrueValkyrieCatEntity, ModelTruevalkyriecat<TrueValkyrieCatEntity>> {
	public TrueValkyrieCatRenderer(EntityRendererProvider.Context context) {
		// The baked model is shared by all TrueValkyrieCatEntity draws from this renderer; 0.5f is
		// the shadow radius in blocks.
		super(context, new ModelTruevalkyriecat<TrueValkyrieCatEntity>(context.bakeLayer(ModelTruevalkyriecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TrueValkyrieCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/true.png");
	}
}
