/*
 * Renders UltimateBondageCatEnemyEntity with the same ModelUltimatebondagecat class that
 * UltimateBondageCatRenderer uses, but with the texture returned here.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelUltimatebondagecat;
import net.mcreator.thebattlecatsmod.entity.UltimateBondageCatEnemyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltimateBondageCatEnemyRenderer extends MobRenderer<UltimateBondageCatEnemyEntity, ModelUltimatebondagecat<UltimateBondageCatEnemyEntity>> {
	public UltimateBondageCatEnemyRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model instance from the shared LAYER_LOCATION, so the two
		// entity types do not share model parts at runtime.
		super(context, new ModelUltimatebondagecat<UltimateBondageCatEnemyEntity>(context.bakeLayer(ModelUltimatebondagecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UltimateBondageCatEnemyEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/ultimate_bondage_cat_enemy.png");
	}
}
