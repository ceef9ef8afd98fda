/*
 * Supplies MobRenderer with the ModelSnake geometry and a single texture for the snake mob.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelSnake;
import net.mcreator.thebattlecatsmod.entity.SnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnakeRenderer extends MobRenderer<SnakeEntity, ModelSnake<SnakeEntity>> {
	public SnakeRenderer(EntityRendererProvider.Context context) {
		// The model is baked once and shared across all snakes; 0.5f sets the shadow radius.
		super(context, new ModelSnake<SnakeEntity>(context.bakeLayer(ModelSnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnakeEntity entity) {
		// Every snake gets this same texture, parsed fresh on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/snake1.png");
	}
}
