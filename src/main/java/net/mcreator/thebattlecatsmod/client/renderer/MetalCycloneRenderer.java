/*
 * Renders the MetalCyclone mob on the client: a ModelMetalcyclone is baked once in the
 * constructor, and MobRenderer draws it each frame with the texture returned below.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMetalcyclone;
import net.mcreator.thebattlecatsmod.entity.MetalCycloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MetalCycloneRenderer extends MobRenderer<MetalCycloneEntity, ModelMetalcyclone<MetalCycloneEntity>> {
	public MetalCycloneRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMetalcyclone<MetalCycloneEntity>(context.bakeLayer(ModelMetalcyclone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MetalCycloneEntity entity) {
		// The texture is fixed for all instances, and the entity parameter exists only to satisfy
		// the override.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/metal_cyclone.png");
	}
}
