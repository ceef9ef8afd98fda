/*
 * Pairs the revive thrillerz mob with the ModelThethrillerz geometry and a single texture, and
 * leaves all drawing to MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelThethrillerz;
import net.mcreator.thebattlecatsmod.entity.ReviveTheThrillerzEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReviveTheThrillerzRenderer extends MobRenderer<ReviveTheThrillerzEntity, ModelThethrillerz<ReviveTheThrillerzEntity>> {
	public ReviveTheThrillerzRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer once, at construction; 0.5f is the shadow
		// radius.
		super(context, new ModelThethrillerz<ReviveTheThrillerzEntity>(context.bakeLayer(ModelThethrillerz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ReviveTheThrillerzEntity entity) {
		// Returns a freshly parsed location on every call, and the texture never varies with the
		// entity's state.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/revive_the_thrillerz.png");
	}
}
