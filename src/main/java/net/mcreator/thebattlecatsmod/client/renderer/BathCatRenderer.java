/*
 * Renders the bath cat entity through ModelBathcat, with a shadow of radius 0.5 and a single
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelBathcat;
import net.mcreator.thebattlecatsmod.entity.BathCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BathCatRenderer extends MobRenderer<BathCatEntity, ModelBathcat<BathCatEntity>> {
	public BathCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBathcat<BathCatEntity>(context.bakeLayer(ModelBathcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BathCatEntity entity) {
		// Fixed texture for every bath cat, parsed anew each time it is requested.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/bath_cat.png");
	}
}
