/*
 * Renders LionCatEntity with ModelLioncat and a fixed texture; LionCatMaxRenderer uses both as
 * well.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelLioncat;
import net.mcreator.thebattlecatsmod.entity.LionCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LionCatRenderer extends MobRenderer<LionCatEntity, ModelLioncat<LionCatEntity>> {
	public LionCatRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer; 0.5f shadow radius.
		super(context, new ModelLioncat<LionCatEntity>(context.bakeLayer(ModelLioncat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LionCatEntity entity) {
		// Shared with LionCatMaxRenderer, so changing the file affects both.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/roar.png");
	}
}
