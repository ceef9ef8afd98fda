/*
 * Renders the enemy riceball cat with the ModelRiceballcat geometry that RiceballCatRenderer also
 * uses, and gives it its own texture so the two can be told apart.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelRiceballcat;
import net.mcreator.thebattlecatsmod.entity.RiceballCatEnemyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RiceballCatEnemyRenderer extends MobRenderer<RiceballCatEnemyEntity, ModelRiceballcat<RiceballCatEnemyEntity>> {
	public RiceballCatEnemyRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model instance from the shared layer location; 0.5f is the
		// shadow radius.
		super(context, new ModelRiceballcat<RiceballCatEnemyEntity>(context.bakeLayer(ModelRiceballcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RiceballCatEnemyEntity entity) {
		// The texture is the only visual difference from the non-enemy riceball cat.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/riceball_cat_enemy.png");
	}
}
