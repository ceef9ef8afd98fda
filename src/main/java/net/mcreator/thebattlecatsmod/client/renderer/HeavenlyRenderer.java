/*
 * Draws HeavenlyEntity mobs with the Modelheavenlyhippoe geometry and a single texture, through
 * MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelheavenlyhippoe;
import net.mcreator.thebattlecatsmod.entity.HeavenlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeavenlyRenderer extends MobRenderer<HeavenlyEntity, Modelheavenlyhippoe<HeavenlyEntity>> {
	public HeavenlyRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelheavenlyhippoe layer for this renderer and sets a 0.5f shadow radius.
		super(context, new Modelheavenlyhippoe<HeavenlyEntity>(context.bakeLayer(Modelheavenlyhippoe.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The file name is shorter than the entity name, so find it by this exact path.
	 */
	@Override
	public ResourceLocation getTextureLocation(HeavenlyEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/heav.png");
	}
}
