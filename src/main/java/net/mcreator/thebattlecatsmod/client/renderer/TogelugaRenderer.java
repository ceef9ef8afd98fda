/*
 * Renders TogelugaEntity with a baked ModelTogeluga, a 0.5f shadow and a constant texture via
 * MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelTogeluga;
import net.mcreator.thebattlecatsmod.entity.TogelugaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TogelugaRenderer extends MobRenderer<TogelugaEntity, ModelTogeluga<TogelugaEntity>> {
	public TogelugaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTogeluga<TogelugaEntity>(context.bakeLayer(ModelTogeluga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TogelugaEntity entity) {
		// The renderer calls this each frame; parsing the literal each time yields an equal
		// ResourceLocation for every entity.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/togeluga.png");
	}
}
