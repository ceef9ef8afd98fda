/*
 * Draws the snowball mob through MobRenderer using the ModelSnowball geometry and one texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelSnowball;
import net.mcreator.thebattlecatsmod.entity.SnowballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowballRenderer extends MobRenderer<SnowballEntity, ModelSnowball<SnowballEntity>> {
	public SnowballRenderer(EntityRendererProvider.Context context) {
		// Baked once in the constructor, and the shadow radius is 0.5f.
		super(context, new ModelSnowball<SnowballEntity>(context.bakeLayer(ModelSnowball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnowballEntity entity) {
		// Parsed on each call into a new ResourceLocation, with no per-entity variation.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/snowball.png");
	}
}
