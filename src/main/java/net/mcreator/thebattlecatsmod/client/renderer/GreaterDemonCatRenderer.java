/*
 * Draws GreaterDemonCatEntity mobs with the ModelGreaterdemoncat geometry and a fixed texture,
 * while MobRenderer supplies animation and shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelGreaterdemoncat;
import net.mcreator.thebattlecatsmod.entity.GreaterDemonCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreaterDemonCatRenderer extends MobRenderer<GreaterDemonCatEntity, ModelGreaterdemoncat<GreaterDemonCatEntity>> {
	public GreaterDemonCatRenderer(EntityRendererProvider.Context context) {
		// Bakes the registered model layer into this renderer's model. The shadow radius is 0.5f.
		super(context, new ModelGreaterdemoncat<GreaterDemonCatEntity>(context.bakeLayer(ModelGreaterdemoncat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every GreaterDemonCatEntity, parsed again on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(GreaterDemonCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/greater_demon_cat.png");
	}
}
