/*
 * Renders the rover cat MKII mob through MobRenderer with the ModelRovercatmkii geometry and one
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelRovercatmkii;
import net.mcreator.thebattlecatsmod.entity.RoverCatMKIIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoverCatMKIIRenderer extends MobRenderer<RoverCatMKIIEntity, ModelRovercatmkii<RoverCatMKIIEntity>> {
	public RoverCatMKIIRenderer(EntityRendererProvider.Context context) {
		// A single baked ModelRovercatmkii is reused for all instances of this mob; 0.5f is the
		// shadow radius.
		super(context, new ModelRovercatmkii<RoverCatMKIIEntity>(context.bakeLayer(ModelRovercatmkii.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RoverCatMKIIEntity entity) {
		// Parsed into a new ResourceLocation on each call, and the path never depends on the
		// entity.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/rover_cat_mkii.png");
	}
}
