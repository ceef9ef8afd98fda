/*
 * Renders FrogNinjaCatEntity as a mob with a ModelFrogninjacat and one texture for all instances.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelFrogninjacat;
import net.mcreator.thebattlecatsmod.entity.FrogNinjaCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrogNinjaCatRenderer extends MobRenderer<FrogNinjaCatEntity, ModelFrogninjacat<FrogNinjaCatEntity>> {
	public FrogNinjaCatRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from ModelFrogninjacat.LAYER_LOCATION; 0.5f sets the shadow
		// radius.
		super(context, new ModelFrogninjacat<FrogNinjaCatEntity>(context.bakeLayer(ModelFrogninjacat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FrogNinjaCatEntity entity) {
		// The file name is shorter than the entity name, and the path is used exactly as written.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/frog.png");
	}
}
