/*
 * Draws the revive zomboe mob through MobRenderer with the ModelZomboe geometry and one fixed
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelZomboe;
import net.mcreator.thebattlecatsmod.entity.RevivezomboeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RevivezomboeRenderer extends MobRenderer<RevivezomboeEntity, ModelZomboe<RevivezomboeEntity>> {
	public RevivezomboeRenderer(EntityRendererProvider.Context context) {
		// One baked model is reused for all entities of this type; 0.5f sets the shadow radius.
		super(context, new ModelZomboe<RevivezomboeEntity>(context.bakeLayer(ModelZomboe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RevivezomboeEntity entity) {
		// Parsed into a new ResourceLocation on each call, and the texture never varies by entity.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/emb.png");
	}
}
