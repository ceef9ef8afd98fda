/*
 * Renders Balaluga mobs with ModelBalaluga geometry baked from its registered layer location and
 * one texture shared by all instances.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelBalaluga;
import net.mcreator.thebattlecatsmod.entity.BalalugaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BalalugaRenderer extends MobRenderer<BalalugaEntity, ModelBalaluga<BalalugaEntity>> {
	public BalalugaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the ground shadow radius, larger than the 0.1f AsilugaRenderer uses.
		super(context, new ModelBalaluga(context.bakeLayer(ModelBalaluga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BalalugaEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/balaluga.png");
	}
}
