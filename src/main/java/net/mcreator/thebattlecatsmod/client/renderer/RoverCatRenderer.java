/*
 * Draws RoverCatEntity mobs on the client by pairing geometry baked from ModelRovercat's layer
 * with one fixed texture; the constructor runs once per renderer context and the texture is looked
 * up at render time.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelRovercat;
import net.mcreator.thebattlecatsmod.entity.RoverCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoverCatRenderer extends MobRenderer<RoverCatEntity, ModelRovercat<RoverCatEntity>> {
	public RoverCatRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked out of the context, and 0.5f is the shadow
		// radius in blocks.
		super(context, new ModelRovercat(context.bakeLayer(ModelRovercat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RoverCatEntity entity) {
		// Every RoverCatEntity gets this texture, whatever its state.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/rover.png");
	}
}
