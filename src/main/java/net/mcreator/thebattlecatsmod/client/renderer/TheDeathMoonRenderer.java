/*
 * Draws the death moon mob on the client from the baked ModelThedeathmoon layer and one fixed
 * texture, and MobRenderer handles posing, lighting and the shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelThedeathmoon;
import net.mcreator.thebattlecatsmod.entity.TheDeathMoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheDeathMoonRenderer extends MobRenderer<TheDeathMoonEntity, ModelThedeathmoon<TheDeathMoonEntity>> {
	public TheDeathMoonRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer, and the last argument sets a shadow radius of
		// 0.5f.
		super(context, new ModelThedeathmoon<TheDeathMoonEntity>(context.bakeLayer(ModelThedeathmoon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheDeathMoonEntity entity) {
		// The entity argument is ignored, and the path is parsed into a new location on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/the_death_moon.png");
	}
}
