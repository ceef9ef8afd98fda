/*
 * Renders the rocker cat mob through MobRenderer with the ModelRockercat geometry and a fixed
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelRockercat;
import net.mcreator.thebattlecatsmod.entity.RockerCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockerCatRenderer extends MobRenderer<RockerCatEntity, ModelRockercat<RockerCatEntity>> {
	public RockerCatRenderer(EntityRendererProvider.Context context) {
		// One baked ModelRockercat serves all rocker cats drawn by this renderer; 0.5f is the
		// shadow radius.
		super(context, new ModelRockercat<RockerCatEntity>(context.bakeLayer(ModelRockercat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RockerCatEntity entity) {
		// Parsed on each call, and the path never depends on entity state.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/rocker_cat.png");
	}
}
