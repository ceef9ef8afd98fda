/*
 * Client-side renderer that draws the winged pigge mob through MobRenderer, using the
 * ModelWingedpiggie model and one texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelWingedpiggie;
import net.mcreator.thebattlecatsmod.entity.WingedPiggeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WingedPiggeRenderer extends MobRenderer<WingedPiggeEntity, ModelWingedpiggie<WingedPiggeEntity>> {
	public WingedPiggeRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer baked under LAYER_LOCATION, and 0.5f sets the shadow
		// radius beneath the mob.
		super(context, new ModelWingedpiggie<WingedPiggeEntity>(context.bakeLayer(ModelWingedpiggie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WingedPiggeEntity entity) {
		// Every instance uses this same path, parsed on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/winged_pigge.png");
	}
}
