/*
 * Renders FishmanCatEntity through MobRenderer using a ModelFishmancat and a single texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelFishmancat;
import net.mcreator.thebattlecatsmod.entity.FishmanCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FishmanCatRenderer extends MobRenderer<FishmanCatEntity, ModelFishmancat<FishmanCatEntity>> {
	public FishmanCatRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once at construction and must be registered before then; 0.5f is the
		// shadow radius.
		super(context, new ModelFishmancat<FishmanCatEntity>(context.bakeLayer(ModelFishmancat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FishmanCatEntity entity) {
		// The path is parsed on every call from a fixed namespaced string.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/fishman_cat.png");
	}
}
