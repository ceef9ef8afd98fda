/*
 * Supplies MobRenderer with the ModelRobocat geometry and a single texture for the robocat mob.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelRobocat;
import net.mcreator.thebattlecatsmod.entity.RobocatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobocatRenderer extends MobRenderer<RobocatEntity, ModelRobocat<RobocatEntity>> {
	public RobocatRenderer(EntityRendererProvider.Context context) {
		// Baked once in the constructor from ModelRobocat.LAYER_LOCATION; 0.5f sets the shadow
		// radius.
		super(context, new ModelRobocat<RobocatEntity>(context.bakeLayer(ModelRobocat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RobocatEntity entity) {
		// Every robocat gets this one texture, parsed fresh on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/robocat.png");
	}
}
