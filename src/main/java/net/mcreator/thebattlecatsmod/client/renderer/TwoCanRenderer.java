/*
 * Renders TwoCanEntity with a ModelTwocan baked once and a single fixed skin through MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelTwocan;
import net.mcreator.thebattlecatsmod.entity.TwoCanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwoCanRenderer extends MobRenderer<TwoCanEntity, ModelTwocan<TwoCanEntity>> {
	public TwoCanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTwocan<TwoCanEntity>(context.bakeLayer(ModelTwocan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TwoCanEntity entity) {
		// Parsed on each call into the mod's textures/entities/can.png; the entity argument does
		// not affect which texture is returned.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/can.png");
	}
}
