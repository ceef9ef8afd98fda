/*
 * Draws CataurEntity client-side through ModelCataur geometry and one fixed texture, with
 * MobRenderer handling pose, lighting and shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCataur;
import net.mcreator.thebattlecatsmod.entity.CataurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CataurRenderer extends MobRenderer<CataurEntity, ModelCataur<CataurEntity>> {
	public CataurRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer, which must already be registered, and the shadow
		// radius is 0.5f.
		super(context, new ModelCataur<CataurEntity>(context.bakeLayer(ModelCataur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CataurEntity entity) {
		// This path is returned regardless of entity state.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/cataur.png");
	}
}
