/*
 * Gives the Rost mob the ModelRost geometry and a single texture, and MobRenderer handles the
 * drawing.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelRost;
import net.mcreator.thebattlecatsmod.entity.RostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RostRenderer extends MobRenderer<RostEntity, ModelRost<RostEntity>> {
	public RostRenderer(EntityRendererProvider.Context context) {
		// Baked once at construction; the shadow radius is 0.5f.
		super(context, new ModelRost<RostEntity>(context.bakeLayer(ModelRost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RostEntity entity) {
		// The texture file name does not follow the entity name, so keep the two matched by hand.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/ostrich.png");
	}
}
