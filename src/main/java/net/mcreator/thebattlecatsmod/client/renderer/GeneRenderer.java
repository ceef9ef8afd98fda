/*
 * Draws GeneEntity mobs through MobRenderer, using the ModelNoModel geometry and one texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelNoModel;
import net.mcreator.thebattlecatsmod.entity.GeneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeneRenderer extends MobRenderer<GeneEntity, ModelNoModel<GeneEntity>> {
	public GeneRenderer(EntityRendererProvider.Context context) {
		// Creates this renderer's own ModelNoModel from the baked layer. The 0.5f is the shadow
		// radius.
		super(context, new ModelNoModel<GeneEntity>(context.bakeLayer(ModelNoModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every GeneEntity, which is parsed again each time.
	 */
	@Override
	public ResourceLocation getTextureLocation(GeneEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/gene.png");
	}
}
