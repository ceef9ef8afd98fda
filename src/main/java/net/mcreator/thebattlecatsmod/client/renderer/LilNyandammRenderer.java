/*
 * Renders LilNyandammEntity with the ModelLilnyandam geometry it shares with LilNyandamRenderer,
 * but with a different texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelLilnyandam;
import net.mcreator.thebattlecatsmod.entity.LilNyandammEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LilNyandammRenderer extends MobRenderer<LilNyandammEntity, ModelLilnyandam<LilNyandammEntity>> {
	public LilNyandammRenderer(EntityRendererProvider.Context context) {
		// A separate model instance baked from the same layer; 0.5f shadow radius.
		super(context, new ModelLilnyandam<LilNyandammEntity>(context.bakeLayer(ModelLilnyandam.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LilNyandammEntity entity) {
		// Differs from LilNyandamRenderer's texture, which is the only visual difference between
		// them.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/lil.png");
	}
}
