/*
 * Renders Bora entities with the ModelBora geometry, baked once when the renderer is created, a
 * 0.5-block shadow and a single texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelBora;
import net.mcreator.thebattlecatsmod.entity.BoraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoraRenderer extends MobRenderer<BoraEntity, ModelBora<BoraEntity>> {
	public BoraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBora<BoraEntity>(context.bakeLayer(ModelBora.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoraEntity entity) {
		// The entity parameter is ignored, so every Bora looks the same whatever its state.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/bora.png");
	}
}
