/*
 * Renders HoopCatEntity by handing MobRenderer a ModelHoopcat from its baked layer and a fixed
 * texture path.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelHoopcat;
import net.mcreator.thebattlecatsmod.entity.HoopCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoopCatRenderer extends MobRenderer<HoopCatEntity, ModelHoopcat<HoopCatEntity>> {
	public HoopCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHoopcat<HoopCatEntity>(context.bakeLayer(ModelHoopcat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The renderer calls this whenever it draws the entity to pick the texture; the result never
	 * depends on the entity passed in.
	 */
	@Override
	public ResourceLocation getTextureLocation(HoopCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/hoop_cat.png");
	}
}
