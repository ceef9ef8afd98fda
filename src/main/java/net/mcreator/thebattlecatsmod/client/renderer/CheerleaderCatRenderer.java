/*
 * Renders CheerleaderCatEntity client-side using ModelCheerleadercat geometry and one texture,
 * while MobRenderer supplies animation, lighting and shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCheerleadercat;
import net.mcreator.thebattlecatsmod.entity.CheerleaderCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheerleaderCatRenderer extends MobRenderer<CheerleaderCatEntity, ModelCheerleadercat<CheerleaderCatEntity>> {
	public CheerleaderCatRenderer(EntityRendererProvider.Context context) {
		// Builds ModelCheerleadercat from its baked layer, which must be registered first, with a
		// 0.5f shadow radius.
		super(context, new ModelCheerleadercat<CheerleaderCatEntity>(context.bakeLayer(ModelCheerleadercat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CheerleaderCatEntity entity) {
		// Every cheerleader entity gets this texture, since the argument is unused.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/cheerleader.png");
	}
}
