/*
 * Renders the base entity with the ModelNoModel layer and a shadow of radius 0.5.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelNoModel;
import net.mcreator.thebattlecatsmod.entity.BaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaseRenderer extends MobRenderer<BaseEntity, ModelNoModel<BaseEntity>> {
	public BaseRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNoModel<BaseEntity>(context.bakeLayer(ModelNoModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BaseEntity entity) {
		// The same texture path is returned for every entity and parsed on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/base.png");
	}
}
