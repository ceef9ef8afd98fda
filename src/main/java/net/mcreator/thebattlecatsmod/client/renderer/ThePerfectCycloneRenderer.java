/*
 * Renders ThePerfectCycloneEntity as a mob. One ModelTheperfectcyclone instance is baked in the
 * constructor and shared by all entities, and getTextureLocation supplies the same skin for each.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelTheperfectcyclone;
import net.mcreator.thebattlecatsmod.entity.ThePerfectCycloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThePerfectCycloneRenderer extends MobRenderer<ThePerfectCycloneEntity, ModelTheperfectcyclone<ThePerfectCycloneEntity>> {
	public ThePerfectCycloneRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a definition registered for LAYER_LOCATION before renderers are created;
		// 0.5f sets the ground shadow radius in blocks.
		super(context, new ModelTheperfectcyclone<ThePerfectCycloneEntity>(context.bakeLayer(ModelTheperfectcyclone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThePerfectCycloneEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/the_perfect_cyclone.png");
	}
}
