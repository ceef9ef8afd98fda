/*
 * Binds the ring girl cat mob to the ModelRinggirlcat geometry and one fixed texture, and
 * MobRenderer draws it.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelRinggirlcat;
import net.mcreator.thebattlecatsmod.entity.RingGirlCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RingGirlCatRenderer extends MobRenderer<RingGirlCatEntity, ModelRinggirlcat<RingGirlCatEntity>> {
	public RingGirlCatRenderer(EntityRendererProvider.Context context) {
		// The model layer is baked once and reused for every ring girl cat; 0.5f is the shadow
		// radius.
		super(context, new ModelRinggirlcat<RingGirlCatEntity>(context.bakeLayer(ModelRinggirlcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RingGirlCatEntity entity) {
		// Parsed into a new ResourceLocation on each call, with no per-entity variation.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/ring_girl_cat.png");
	}
}
