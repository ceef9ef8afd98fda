/*
 * Renders MartinEntity through MobRenderer with ModelMartin geometry and one texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMartin;
import net.mcreator.thebattlecatsmod.entity.MartinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MartinRenderer extends MobRenderer<MartinEntity, ModelMartin<MartinEntity>> {
	public MartinRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f; the model is baked from its registered layer.
		super(context, new ModelMartin<MartinEntity>(context.bakeLayer(ModelMartin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MartinEntity entity) {
		// Returned unchanged for every MartinEntity.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/martin.png");
	}
}
