/*
 * Renders JuliettheMaikoEntity through MobRenderer using a ModelJulietthemaiko from its baked
 * layer, a different model class from the one JulietCatRenderer uses.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelJulietthemaiko;
import net.mcreator.thebattlecatsmod.entity.JuliettheMaikoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JuliettheMaikoRenderer extends MobRenderer<JuliettheMaikoEntity, ModelJulietthemaiko<JuliettheMaikoEntity>> {
	public JuliettheMaikoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJulietthemaiko<JuliettheMaikoEntity>(context.bakeLayer(ModelJulietthemaiko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JuliettheMaikoEntity entity) {
		// The file name julietthe_maiko.png follows the class name's spelling; the string must
		// match the asset's path exactly, or the game falls back to its missing-texture
		// placeholder.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/julietthe_maiko.png");
	}
}
