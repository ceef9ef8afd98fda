/*
 * Renders the enemy form of the crazed bird cat. It bakes the same ModelCrazedbirdcat layer as
 * CrazedBirdCatRenderer, so both forms share geometry and differ only in the texture returned
 * below.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCrazedbirdcat;
import net.mcreator.thebattlecatsmod.entity.CrazedBirdCatEnemyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazedBirdCatEnemyRenderer extends MobRenderer<CrazedBirdCatEnemyEntity, ModelCrazedbirdcat<CrazedBirdCatEnemyEntity>> {
	public CrazedBirdCatEnemyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrazedbirdcat<CrazedBirdCatEnemyEntity>(context.bakeLayer(ModelCrazedbirdcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrazedBirdCatEnemyEntity entity) {
		// A separate enemy texture skins the shared model; it must match that model's UV layout.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/crazed_bird_cat_enemy.png");
	}
}
