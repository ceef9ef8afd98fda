/*
 * Draws KungFuCatEntity using ModelKungfucat geometry and a fixed texture through the stock
 * MobRenderer pipeline.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelKungfucat;
import net.mcreator.thebattlecatsmod.entity.KungFuCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KungFuCatRenderer extends MobRenderer<KungFuCatEntity, ModelKungfucat<KungFuCatEntity>> {
	public KungFuCatRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its baked layer and sets a 0.5f shadow radius.
		super(context, new ModelKungfucat<KungFuCatEntity>(context.bakeLayer(ModelKungfucat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KungFuCatEntity entity) {
		// The texture path does not follow the entity's name, so search for this file name when
		// editing the skin; it applies to every instance.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/panda.png");
	}
}
