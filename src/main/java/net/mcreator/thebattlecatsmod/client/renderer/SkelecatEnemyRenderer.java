/*
 * Draws the enemy skelecat with the ModelSkelecat geometry that SkelecatRenderer also uses, and
 * gives it its own texture to set it apart.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelSkelecat;
import net.mcreator.thebattlecatsmod.entity.SkelecatEnemyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkelecatEnemyRenderer extends MobRenderer<SkelecatEnemyEntity, ModelSkelecat<SkelecatEnemyEntity>> {
	public SkelecatEnemyRenderer(EntityRendererProvider.Context context) {
		// Bakes a separate model instance from the shared layer; 0.5f is the shadow radius.
		super(context, new ModelSkelecat<SkelecatEnemyEntity>(context.bakeLayer(ModelSkelecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkelecatEnemyEntity entity) {
		// The texture is the only visual difference from the non-enemy skelecat.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/skelecat_enemy.png");
	}
}
