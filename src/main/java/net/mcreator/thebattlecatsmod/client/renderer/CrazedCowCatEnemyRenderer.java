/*
 * Renders the enemy form of the crazed cow cat. It uses the same ModelCrazedcowcat layer as
 * CrazedCowCatRenderer, so the two share geometry and a 0.5 shadow and differ only in texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCrazedcowcat;
import net.mcreator.thebattlecatsmod.entity.CrazedCowCatEnemyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazedCowCatEnemyRenderer extends MobRenderer<CrazedCowCatEnemyEntity, ModelCrazedcowcat<CrazedCowCatEnemyEntity>> {
	public CrazedCowCatEnemyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrazedcowcat<CrazedCowCatEnemyEntity>(context.bakeLayer(ModelCrazedcowcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrazedCowCatEnemyEntity entity) {
		// This enemy-specific file is what visually separates this entity from its counterpart.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/crazed_cow_cat_enemy.png");
	}
}
