/*
 * Client renderer that draws KendoCatEntity with a ModelKendocat baked from its layer and
 * kendo_cat.png.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelKendocat;
import net.mcreator.thebattlecatsmod.entity.KendoCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KendoCatRenderer extends MobRenderer<KendoCatEntity, ModelKendocat<KendoCatEntity>> {
	public KendoCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKendocat<KendoCatEntity>(context.bakeLayer(ModelKendocat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * MobRenderer calls this when drawing; returning a constant means changes in the entity's
	 * state never switch its skin.
	 */
	@Override
	public ResourceLocation getTextureLocation(KendoCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/kendo_cat.png");
	}
}
