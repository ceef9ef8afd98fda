/*
 * Renders the Dolphina mob with the ModelDolphina model, baked from its registered layer, and a
 * 0.5 shadow radius.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelDolphina;
import net.mcreator.thebattlecatsmod.entity.DolphinaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DolphinaRenderer extends MobRenderer<DolphinaEntity, ModelDolphina<DolphinaEntity>> {
	public DolphinaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDolphina<DolphinaEntity>(context.bakeLayer(ModelDolphina.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DolphinaEntity entity) {
		// The entity is never consulted, so every Dolphina uses dolphin.png; parse throws if the
		// namespace:path string holds disallowed characters.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/dolphin.png");
	}
}
