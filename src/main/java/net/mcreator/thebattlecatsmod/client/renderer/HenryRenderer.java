/*
 * Draws HenryEntity mobs with the ModelHenry geometry and a fixed texture, through MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelHenry;
import net.mcreator.thebattlecatsmod.entity.HenryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HenryRenderer extends MobRenderer<HenryEntity, ModelHenry<HenryEntity>> {
	public HenryRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelHenry layer into this renderer's own model and casts a 0.5f shadow.
		super(context, new ModelHenry<HenryEntity>(context.bakeLayer(ModelHenry.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every HenryEntity uses this one texture path.
	 */
	@Override
	public ResourceLocation getTextureLocation(HenryEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/henry.png");
	}
}
