/*
 * Renders Bondage Cat NEO entities with their own baked model layer and a constant texture. All
 * posing is left to the model and MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelBondagecatneo;
import net.mcreator.thebattlecatsmod.entity.BondageCatNEOEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BondageCatNEORenderer extends MobRenderer<BondageCatNEOEntity, ModelBondagecatneo<BondageCatNEOEntity>> {
	public BondageCatNEORenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5 blocks. The model parts come from the layer registered under
		// ModelBondagecatneo.LAYER_LOCATION.
		super(context, new ModelBondagecatneo<BondageCatNEOEntity>(context.bakeLayer(ModelBondagecatneo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BondageCatNEOEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/bondage_cat_neo.png");
	}
}
