/*
 * Draws the dog mob through MobRenderer, using a baked ModelDoge and a single texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelDoge;
import net.mcreator.thebattlecatsmod.entity.DogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DogRenderer extends MobRenderer<DogEntity, ModelDoge<DogEntity>> {
	public DogRenderer(EntityRendererProvider.Context context) {
		// Builds ModelDoge from its registered layer definition, with a 0.5f shadow radius.
		super(context, new ModelDoge(context.bakeLayer(ModelDoge.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DogEntity entity) {
		// Returns the same texture for every dog; the string is parsed on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/shibem.png");
	}
}
