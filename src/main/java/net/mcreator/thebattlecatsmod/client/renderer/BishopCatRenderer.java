/*
 * Renders Bishop Cat entities through the standard mob pipeline. It pairs a ModelBishopcat built
 * once at construction with one fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelBishopcat;
import net.mcreator.thebattlecatsmod.entity.BishopCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BishopCatRenderer extends MobRenderer<BishopCatEntity, ModelBishopcat<BishopCatEntity>> {
	public BishopCatRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius in blocks. This single model instance is
		// reused for every entity the renderer draws.
		super(context, new ModelBishopcat<BishopCatEntity>(context.bakeLayer(ModelBishopcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BishopCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/bishop_cat.png");
	}
}
