/*
 * Renders LIlVedEntity through MobRenderer using the ModelNoModel geometry and a fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelNoModel;
import net.mcreator.thebattlecatsmod.entity.LIlVedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LIlVedRenderer extends MobRenderer<LIlVedEntity, ModelNoModel<LIlVedEntity>> {
	public LIlVedRenderer(EntityRendererProvider.Context context) {
		// MagicProjectileRenderer also uses ModelNoModel, and each renderer bakes its own copy.
		// Shadow radius 0.5f.
		super(context, new ModelNoModel<LIlVedEntity>(context.bakeLayer(ModelNoModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LIlVedEntity entity) {
		// Same texture for all instances; the argument is not consulted.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/l_il_ved.png");
	}
}
