/*
 * Draws the sumo cat mob on the client from the ModelSumocat layer and one fixed texture, and
 * MobRenderer supplies the rest.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelSumocat;
import net.mcreator.thebattlecatsmod.entity.SumoCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SumoCatRenderer extends MobRenderer<SumoCatEntity, ModelSumocat<SumoCatEntity>> {
	public SumoCatRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer once per renderer, and the shadow radius is 0.5f.
		super(context, new ModelSumocat<SumoCatEntity>(context.bakeLayer(ModelSumocat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SumoCatEntity entity) {
		// Each call parses the same string into a new location.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/sumo.png");
	}
}
