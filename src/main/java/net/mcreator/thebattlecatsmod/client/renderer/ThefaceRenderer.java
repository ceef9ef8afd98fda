/*
 * Renders ThefaceEntity with a baked Modeltheface and a single fixed texture via the MobRenderer
 * pipeline.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modeltheface;
import net.mcreator.thebattlecatsmod.entity.ThefaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThefaceRenderer extends MobRenderer<ThefaceEntity, Modeltheface<ThefaceEntity>> {
	public ThefaceRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 3f, six times the 0.5f used by most renderers here, so the ground
		// shadow spans six blocks across.
		super(context, new Modeltheface<ThefaceEntity>(context.bakeLayer(Modeltheface.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThefaceEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/faceman.png");
	}
}
