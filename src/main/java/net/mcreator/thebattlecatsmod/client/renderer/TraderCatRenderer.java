/*
 * Renders TraderCatEntity through MobRenderer with a ModelNoModel baked from its layer and a fixed
 * trader_cat texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelNoModel;
import net.mcreator.thebattlecatsmod.entity.TraderCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TraderCatRenderer extends MobRenderer<TraderCatEntity, ModelNoModel<TraderCatEntity>> {
	public TraderCatRenderer(EntityRendererProvider.Context context) {
		// The model class is generic, so it is created here typed to TraderCatEntity; 0.5f sets
		// the shadow radius.
		super(context, new ModelNoModel<TraderCatEntity>(context.bakeLayer(ModelNoModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TraderCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/trader_cat.png");
	}
}
