/*
 * Renders the enemy version of the beefcake cat with the ModelBeefcakecat layer, a 0.5 radius
 * shadow and its own fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelBeefcakecat;
import net.mcreator.thebattlecatsmod.entity.BeefcakeCatEnemyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeefcakeCatEnemyRenderer extends MobRenderer<BeefcakeCatEnemyEntity, ModelBeefcakecat<BeefcakeCatEnemyEntity>> {
	public BeefcakeCatEnemyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBeefcakecat<BeefcakeCatEnemyEntity>(context.bakeLayer(ModelBeefcakecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BeefcakeCatEnemyEntity entity) {
		// Uses a texture path separate from the one BeefcakeCatRenderer uses, though both draw the
		// same model.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/beefcake_cat_enemy.png");
	}
}
