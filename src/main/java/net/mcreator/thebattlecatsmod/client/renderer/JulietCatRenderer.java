/*
 * Draws JulietCatEntity with a ModelJulietcat baked from ModelJulietcat.LAYER_LOCATION and the
 * juliet_cat.png texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelJulietcat;
import net.mcreator.thebattlecatsmod.entity.JulietCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JulietCatRenderer extends MobRenderer<JulietCatEntity, ModelJulietcat<JulietCatEntity>> {
	public JulietCatRenderer(EntityRendererProvider.Context context) {
		// super hands the model and the 0.5f shadow radius to MobRenderer, which draws the model
		// with the texture chosen by getTextureLocation.
		super(context, new ModelJulietcat<JulietCatEntity>(context.bakeLayer(ModelJulietcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JulietCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/juliet_cat.png");
	}
}
