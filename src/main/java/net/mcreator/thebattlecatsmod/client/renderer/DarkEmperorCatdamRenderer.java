/*
 * Draws the dark emperor catdam mob through MobRenderer, using a baked model and one fixed
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelDarkemperorcatdam;
import net.mcreator.thebattlecatsmod.entity.DarkEmperorCatdamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkEmperorCatdamRenderer extends MobRenderer<DarkEmperorCatdamEntity, ModelDarkemperorcatdam<DarkEmperorCatdamEntity>> {
	public DarkEmperorCatdamRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the definition registered under LAYER_LOCATION.
		// The last argument, 0.5f, is the shadow radius in blocks.
		super(context, new ModelDarkemperorcatdam(context.bakeLayer(ModelDarkemperorcatdam.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DarkEmperorCatdamEntity entity) {
		// Returns the same texture for every entity and state. The string is parsed again on each
		// call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/catdam.png");
	}
}
