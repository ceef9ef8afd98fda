/*
 * Renders the cosmic cyclone as a mob with a ModelNoModel baked from that class's layer, the same
 * layer the fire projectile renderers bake. MobRenderer draws it with a 0.5 shadow and a single
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelNoModel;
import net.mcreator.thebattlecatsmod.entity.CosmicCycloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CosmicCycloneRenderer extends MobRenderer<CosmicCycloneEntity, ModelNoModel<CosmicCycloneEntity>> {
	public CosmicCycloneRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNoModel<CosmicCycloneEntity>(context.bakeLayer(ModelNoModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CosmicCycloneEntity entity) {
		// Any change to the ModelNoModel layer also changes how this entity appears.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/cosmic_cyclone.png");
	}
}
