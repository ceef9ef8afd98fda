/*
 * Renders the clockwork cat mob. The constructor bakes the ModelClockworkcat layer into a model
 * that MobRenderer animates and draws, and the texture lookup gives every instance one path.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelClockworkcat;
import net.mcreator.thebattlecatsmod.entity.ClockworkCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClockworkCatRenderer extends MobRenderer<ClockworkCatEntity, ModelClockworkcat<ClockworkCatEntity>> {
	public ClockworkCatRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered for bakeLayer to find it; 0.5f is the shadow radius
		// drawn under the mob.
		super(context, new ModelClockworkcat<ClockworkCatEntity>(context.bakeLayer(ModelClockworkcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ClockworkCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/clockwork_cat.png");
	}
}
