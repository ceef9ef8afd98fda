/*
 * Renders Calamary entities with the ModelCalamary geometry and the texture malamar.png.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCalamary;
import net.mcreator.thebattlecatsmod.entity.CalamaryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CalamaryRenderer extends MobRenderer<CalamaryEntity, ModelCalamary<CalamaryEntity>> {
	public CalamaryRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1 block, double the 0.5 used by the cat renderers, so the shadow is
		// about 2 blocks across.
		super(context, new ModelCalamary<CalamaryEntity>(context.bakeLayer(ModelCalamary.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(CalamaryEntity entity) {
		// The file name differs from the entity name, and the same texture is used for every
		// instance.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/malamar.png");
	}
}
