/*
 * Renders ExecutionerEntity with a ModelExecutionercat baked from its layer and one fixed texture,
 * and lets MobRenderer draw it like any living mob.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelExecutionercat;
import net.mcreator.thebattlecatsmod.entity.ExecutionerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExecutionerRenderer extends MobRenderer<ExecutionerEntity, ModelExecutionercat<ExecutionerEntity>> {
	public ExecutionerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; bakeLayer throws during construction if no definition is
		// registered for the layer.
		super(context, new ModelExecutionercat<ExecutionerEntity>(context.bakeLayer(ModelExecutionercat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ExecutionerEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/execut.png");
	}
}
