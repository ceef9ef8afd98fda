/*
 * Draws HeavyweightCatEntity mobs with the ModelHeavyweightcat geometry and a single texture,
 * while MobRenderer supplies the rest.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelHeavyweightcat;
import net.mcreator.thebattlecatsmod.entity.HeavyweightCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeavyweightCatRenderer extends MobRenderer<HeavyweightCatEntity, ModelHeavyweightcat<HeavyweightCatEntity>> {
	public HeavyweightCatRenderer(EntityRendererProvider.Context context) {
		// Bakes the registered model layer into this renderer's model and sets the shadow radius
		// to 0.5f.
		super(context, new ModelHeavyweightcat<HeavyweightCatEntity>(context.bakeLayer(ModelHeavyweightcat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns this fixed texture for every HeavyweightCatEntity, parsed on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(HeavyweightCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/heavyweight_cat.png");
	}
}
