/*
 * Renders CatasaurusEntity with ModelCatasaurus geometry and a single texture, and MobRenderer
 * supplies the animation, lighting and shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCatasaurus;
import net.mcreator.thebattlecatsmod.entity.CatasaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatasaurusRenderer extends MobRenderer<CatasaurusEntity, ModelCatasaurus<CatasaurusEntity>> {
	public CatasaurusRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its baked layer location, and 0.5f sets the radius of the ground
		// shadow.
		super(context, new ModelCatasaurus<CatasaurusEntity>(context.bakeLayer(ModelCatasaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CatasaurusEntity entity) {
		// No per-entity variation: the path is fixed for every instance.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/dino.png");
	}
}
