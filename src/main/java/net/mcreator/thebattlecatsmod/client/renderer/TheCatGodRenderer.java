/*
 * Draws the cat god mob on the client with a model from the ModelThecatgod layer and a single
 * texture, and the rest is done by MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelThecatgod;
import net.mcreator.thebattlecatsmod.entity.TheCatGodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheCatGodRenderer extends MobRenderer<TheCatGodEntity, ModelThecatgod<TheCatGodEntity>> {
	public TheCatGodRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, set by the third argument.
		super(context, new ModelThecatgod<TheCatGodEntity>(context.bakeLayer(ModelThecatgod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheCatGodEntity entity) {
		// The location is parsed on each call, and it is the same for every entity.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/ohgod.png");
	}
}
