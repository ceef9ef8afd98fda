/*
 * Draws MasaiCatEntity with the ModelMasaiCat geometry and a fixed texture using MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMasaiCat;
import net.mcreator.thebattlecatsmod.entity.MasaiCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MasaiCatRenderer extends MobRenderer<MasaiCatEntity, ModelMasaiCat<MasaiCatEntity>> {
	public MasaiCatRenderer(EntityRendererProvider.Context context) {
		// Bakes the model once from its layer and sets a 0.5f shadow radius.
		super(context, new ModelMasaiCat<MasaiCatEntity>(context.bakeLayer(ModelMasaiCat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MasaiCatEntity entity) {
		// All MasaiCatEntity instances share this texture path.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/masai_cat.png");
	}
}
