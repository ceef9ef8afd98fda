/*
 * Draws HipHopCatEntity on the client by pairing a ModelHiphopcat built from its baked layer with
 * one fixed texture under the mod's namespace.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelHiphopcat;
import net.mcreator.thebattlecatsmod.entity.HipHopCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HipHopCatRenderer extends MobRenderer<HipHopCatEntity, ModelHiphopcat<HipHopCatEntity>> {
	public HipHopCatRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from LAYER_LOCATION; 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new ModelHiphopcat<HipHopCatEntity>(context.bakeLayer(ModelHiphopcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HipHopCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/hip_hop_cat.png");
	}
}
