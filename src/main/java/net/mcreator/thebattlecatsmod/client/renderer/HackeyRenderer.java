/*
 * Draws HackeyEntity mobs with the ModelHackey geometry and a fixed texture, through MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelHackey;
import net.mcreator.thebattlecatsmod.entity.HackeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HackeyRenderer extends MobRenderer<HackeyEntity, ModelHackey<HackeyEntity>> {
	public HackeyRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelHackey layer once for this renderer. The shadow radius is 0.5f.
		super(context, new ModelHackey<HackeyEntity>(context.bakeLayer(ModelHackey.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every HackeyEntity resolves to this one path, parsed again each time.
	 */
	@Override
	public ResourceLocation getTextureLocation(HackeyEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/hackey.png");
	}
}
