/*
 * Draws CatophoneEntity using ModelCatophone geometry and one fixed texture, and MobRenderer
 * supplies pose, lighting and shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCatophone;
import net.mcreator.thebattlecatsmod.entity.CatophoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatophoneRenderer extends MobRenderer<CatophoneEntity, ModelCatophone<CatophoneEntity>> {
	public CatophoneRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelCatophone from its registered layer location, with a shadow radius of 0.5f
		// blocks.
		super(context, new ModelCatophone<CatophoneEntity>(context.bakeLayer(ModelCatophone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CatophoneEntity entity) {
		// The path must match the asset file name exactly; every entity gets this texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/cataphon.png");
	}
}
