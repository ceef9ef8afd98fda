/*
 * Gives Bondage Cat entities their client-side look: a ModelBondagecat built from its baked layer,
 * a 0.5-block shadow and one texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelBondagecat;
import net.mcreator.thebattlecatsmod.entity.BondageCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BondageCatRenderer extends MobRenderer<BondageCatEntity, ModelBondagecat<BondageCatEntity>> {
	public BondageCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBondagecat<BondageCatEntity>(context.bakeLayer(ModelBondagecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BondageCatEntity entity) {
		// The entity argument is never read, so the texture does not change with health or any
		// other entity state.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/bondage_cat.png");
	}
}
