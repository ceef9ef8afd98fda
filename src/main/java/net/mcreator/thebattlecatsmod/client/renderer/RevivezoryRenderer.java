/*
 * Provides MobRenderer with the ModelZory geometry and one texture for the revive zory mob.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelZory;
import net.mcreator.thebattlecatsmod.entity.RevivezoryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RevivezoryRenderer extends MobRenderer<RevivezoryEntity, ModelZory<RevivezoryEntity>> {
	public RevivezoryRenderer(EntityRendererProvider.Context context) {
		// Baked once from ModelZory.LAYER_LOCATION when the renderer is built; 0.5f is the shadow
		// radius.
		super(context, new ModelZory<RevivezoryEntity>(context.bakeLayer(ModelZory.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RevivezoryEntity entity) {
		// The texture name has no link to the entity name, so keep the two matched by hand.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/goren.png");
	}
}
