/*
 * Draws LilNyandamEntity with ModelLilnyandam, the model class LilNyandammRenderer also uses, and
 * its own texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelLilnyandam;
import net.mcreator.thebattlecatsmod.entity.LilNyandamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LilNyandamRenderer extends MobRenderer<LilNyandamEntity, ModelLilnyandam<LilNyandamEntity>> {
	public LilNyandamRenderer(EntityRendererProvider.Context context) {
		// Bakes a separate ModelLilnyandam for this renderer; shadow radius 0.5f.
		super(context, new ModelLilnyandam<LilNyandamEntity>(context.bakeLayer(ModelLilnyandam.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LilNyandamEntity entity) {
		// This texture, not the model, distinguishes it from LilNyandammEntity.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/darklil.png");
	}
}
