/*
 * Hooks the revive zroco mob to MobRenderer with the ModelZroco geometry and a single texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelZroco;
import net.mcreator.thebattlecatsmod.entity.RevivezrocoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RevivezrocoRenderer extends MobRenderer<RevivezrocoEntity, ModelZroco<RevivezrocoEntity>> {
	public RevivezrocoRenderer(EntityRendererProvider.Context context) {
		// The model is baked once in the constructor and shared by every drawn entity; 0.5f is the
		// shadow radius.
		super(context, new ModelZroco<RevivezrocoEntity>(context.bakeLayer(ModelZroco.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RevivezrocoEntity entity) {
		// A new ResourceLocation is parsed on each call, and all entities get the same path.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/rocko.png");
	}
}
