/*
 * Renders FlyingNinjaCatEntity through MobRenderer with a ModelFlyingninjacat, the model the enemy
 * variant also uses, and with its own texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelFlyingninjacat;
import net.mcreator.thebattlecatsmod.entity.FlyingNinjaCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingNinjaCatRenderer extends MobRenderer<FlyingNinjaCatEntity, ModelFlyingninjacat<FlyingNinjaCatEntity>> {
	public FlyingNinjaCatRenderer(EntityRendererProvider.Context context) {
		// Builds its own model instance from the baked layer; 0.5f is the shadow radius.
		super(context, new ModelFlyingninjacat<FlyingNinjaCatEntity>(context.bakeLayer(ModelFlyingninjacat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlyingNinjaCatEntity entity) {
		// Differs from the enemy variant's texture path only by that path's extra suffix.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/flying_ninja_cat.png");
	}
}
