/*
 * Renders SamuraiCatEntity mobs with ModelSamuraicat geometry and a single texture; the
 * constructor builds the model once from its baked layer, and the texture is fetched as each
 * entity is drawn.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelSamuraicat;
import net.mcreator.thebattlecatsmod.entity.SamuraiCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SamuraiCatRenderer extends MobRenderer<SamuraiCatEntity, ModelSamuraicat<SamuraiCatEntity>> {
	public SamuraiCatRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer registered under ModelSamuraicat.LAYER_LOCATION, and the
		// shadow radius is 0.5 blocks.
		super(context, new ModelSamuraicat(context.bakeLayer(ModelSamuraicat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SamuraiCatEntity entity) {
		// Every instance gets this fixed texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/samurai.png");
	}
}
