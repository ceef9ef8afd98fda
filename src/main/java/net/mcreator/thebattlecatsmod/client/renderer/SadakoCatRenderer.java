/*
 * Renders SadakoCatEntity mobs with ModelSadakocat geometry and a single texture; the constructor
 * bakes the model once, and the renderer later asks getTextureLocation for the skin of each entity
 * it draws.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelSadakocat;
import net.mcreator.thebattlecatsmod.entity.SadakoCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SadakoCatRenderer extends MobRenderer<SadakoCatEntity, ModelSadakocat<SadakoCatEntity>> {
	public SadakoCatRenderer(EntityRendererProvider.Context context) {
		// The baked layer is keyed by ModelSadakocat.LAYER_LOCATION, and the final argument gives
		// a shadow radius of 0.5 blocks.
		super(context, new ModelSadakocat(context.bakeLayer(ModelSadakocat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SadakoCatEntity entity) {
		// The namespace comes before the colon and the path under textures/entities after it.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/morgan.png");
	}
}
