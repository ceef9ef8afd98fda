/*
 * Draws HannyaEntity mobs with the ModelHannya geometry and one texture, through MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelHannya;
import net.mcreator.thebattlecatsmod.entity.HannyaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HannyaRenderer extends MobRenderer<HannyaEntity, ModelHannya<HannyaEntity>> {
	public HannyaRenderer(EntityRendererProvider.Context context) {
		// Builds this renderer's ModelHannya from the baked layer and casts a 0.5f shadow.
		super(context, new ModelHannya<HannyaEntity>(context.bakeLayer(ModelHannya.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed and does not depend on the entity passed in.
	 */
	@Override
	public ResourceLocation getTextureLocation(HannyaEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/hannya.png");
	}
}
