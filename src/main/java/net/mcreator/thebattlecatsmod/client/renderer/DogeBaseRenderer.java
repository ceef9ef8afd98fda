/*
 * Draws the doge base entity through MobRenderer, using a baked model, one texture and a wide
 * shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelDogeBase;
import net.mcreator.thebattlecatsmod.entity.DogeBaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DogeBaseRenderer extends MobRenderer<DogeBaseEntity, ModelDogeBase<DogeBaseEntity>> {
	public DogeBaseRenderer(EntityRendererProvider.Context context) {
		// The 1.6f shadow radius, over three times the usual 0.5f, gives a shadow sized to a
		// bigger model. The parts come from the registered layer.
		super(context, new ModelDogeBase(context.bakeLayer(ModelDogeBase.LAYER_LOCATION)), 1.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(DogeBaseEntity entity) {
		// Returns a constant texture independent of the entity's state, parsed on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/based.png");
	}
}
