/*
 * Renders LuxuryBathCatEntity with ModelLuxurybathcat and a single fixed texture. The shadow
 * radius is 0.5 blocks.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelLuxurybathcat;
import net.mcreator.thebattlecatsmod.entity.LuxuryBathCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LuxuryBathCatRenderer extends MobRenderer<LuxuryBathCatEntity, ModelLuxurybathcat<LuxuryBathCatEntity>> {
	public LuxuryBathCatRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer definition into model parts. 0.5f sets the shadow radius.
		super(context, new ModelLuxurybathcat(context.bakeLayer(ModelLuxurybathcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LuxuryBathCatEntity entity) {
		// The result is the same for every entity. No state of the LuxuryBathCatEntity is read.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/luxury.png");
	}
}
