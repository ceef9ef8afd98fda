/*
 * Renders UltimateBondageCatEntity using ModelUltimatebondagecat, the model class the enemy
 * variant also uses, with its own ultimate_bondage_cat texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelUltimatebondagecat;
import net.mcreator.thebattlecatsmod.entity.UltimateBondageCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltimateBondageCatRenderer extends MobRenderer<UltimateBondageCatEntity, ModelUltimatebondagecat<UltimateBondageCatEntity>> {
	public UltimateBondageCatRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new ModelUltimatebondagecat<UltimateBondageCatEntity>(context.bakeLayer(ModelUltimatebondagecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UltimateBondageCatEntity entity) {
		// Changing this path changes only this entity's look; the enemy variant returns a separate
		// texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/ultimate_bondage_cat.png");
	}
}
