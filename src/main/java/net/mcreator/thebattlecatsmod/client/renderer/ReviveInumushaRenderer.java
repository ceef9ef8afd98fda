/*
 * Renders ReviveInumushaEntity with the ModelInumusha model and one fixed texture. It adds no
 * layers and leaves everything else to MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelInumusha;
import net.mcreator.thebattlecatsmod.entity.ReviveInumushaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReviveInumushaRenderer extends MobRenderer<ReviveInumushaEntity, ModelInumusha<ReviveInumushaEntity>> {
	public ReviveInumushaRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer once, when the renderer is built. The 0.5f is
		// the shadow radius in blocks.
		super(context, new ModelInumusha<ReviveInumushaEntity>(context.bakeLayer(ModelInumusha.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture for every entity, so its state never changes the skin.
	 */
	@Override
	public ResourceLocation getTextureLocation(ReviveInumushaEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/inumine.png");
	}
}
