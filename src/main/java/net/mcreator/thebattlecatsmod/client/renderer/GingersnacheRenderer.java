/*
 * Draws GingersnacheEntity mobs with the ModelSnake geometry and a fixed texture, through
 * MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelSnake;
import net.mcreator.thebattlecatsmod.entity.GingersnacheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GingersnacheRenderer extends MobRenderer<GingersnacheEntity, ModelSnake<GingersnacheEntity>> {
	public GingersnacheRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelSnake layer into this renderer's own model instance, with a 0.5f shadow.
		super(context, new ModelSnake<GingersnacheEntity>(context.bakeLayer(ModelSnake.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The file name here is shorter than the entity name, so look for it under this exact path.
	 */
	@Override
	public ResourceLocation getTextureLocation(GingersnacheEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/ginger.png");
	}
}
