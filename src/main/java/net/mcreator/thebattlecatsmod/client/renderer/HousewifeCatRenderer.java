/*
 * Client-side renderer for HousewifeCatEntity that combines a ModelHousewifecat, baked from
 * ModelHousewifecat.LAYER_LOCATION, with a single texture and a 0.5f shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelHousewifecat;
import net.mcreator.thebattlecatsmod.entity.HousewifeCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HousewifeCatRenderer extends MobRenderer<HousewifeCatEntity, ModelHousewifecat<HousewifeCatEntity>> {
	public HousewifeCatRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition registered under LAYER_LOCATION before this
		// constructor runs, otherwise building the model part fails.
		super(context, new ModelHousewifecat<HousewifeCatEntity>(context.bakeLayer(ModelHousewifecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HousewifeCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/housewife_cat.png");
	}
}
