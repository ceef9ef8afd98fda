/*
 * Draws HyperMrEntity with a ModelHypermr baked from its layer and a fixed texture;
 * HyperMrEnemyRenderer reuses the same model class.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelHypermr;
import net.mcreator.thebattlecatsmod.entity.HyperMrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyperMrRenderer extends MobRenderer<HyperMrEntity, ModelHypermr<HyperMrEntity>> {
	public HyperMrRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own ModelHypermr instance, so poses set while drawing one entity
		// type do not touch the other's model.
		super(context, new ModelHypermr<HyperMrEntity>(context.bakeLayer(ModelHypermr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HyperMrEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/hyper_mr.png");
	}
}
