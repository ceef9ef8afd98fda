/*
 * Renders the beefcake cat entity through the ModelBeefcakecat layer, with a shadow of radius 0.5
 * and one texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelBeefcakecat;
import net.mcreator.thebattlecatsmod.entity.BeefcakeCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeefcakeCatRenderer extends MobRenderer<BeefcakeCatEntity, ModelBeefcakecat<BeefcakeCatEntity>> {
	public BeefcakeCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBeefcakecat<BeefcakeCatEntity>(context.bakeLayer(ModelBeefcakecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BeefcakeCatEntity entity) {
		// Same texture for every beefcake cat, parsed from this path on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/beefcake_cat.png");
	}
}
