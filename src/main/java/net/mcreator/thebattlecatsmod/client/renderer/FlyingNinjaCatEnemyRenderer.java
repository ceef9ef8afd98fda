/*
 * Renders FlyingNinjaCatEnemyEntity with the same ModelFlyingninjacat as FlyingNinjaCatRenderer
 * but a separate texture, so the two renderers differ only in skin.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelFlyingninjacat;
import net.mcreator.thebattlecatsmod.entity.FlyingNinjaCatEnemyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingNinjaCatEnemyRenderer extends MobRenderer<FlyingNinjaCatEnemyEntity, ModelFlyingninjacat<FlyingNinjaCatEnemyEntity>> {
	public FlyingNinjaCatEnemyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f; the shared layer is baked separately for each renderer
		// instance.
		super(context, new ModelFlyingninjacat<FlyingNinjaCatEnemyEntity>(context.bakeLayer(ModelFlyingninjacat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlyingNinjaCatEnemyEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/flying_ninja_cat_enemy.png");
	}
}
