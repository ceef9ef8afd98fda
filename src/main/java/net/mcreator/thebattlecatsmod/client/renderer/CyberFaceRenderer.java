/*
 * Renders the CyberFace mob on the client with a ModelCyberface, a fixed texture and a much larger
 * shadow than its neighbours.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCyberface;
import net.mcreator.thebattlecatsmod.entity.CyberFaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyberFaceRenderer extends MobRenderer<CyberFaceEntity, ModelCyberface<CyberFaceEntity>> {
	public CyberFaceRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 2.5f is five times the 0.5f that the other renderers here pass.
		super(context, new ModelCyberface<CyberFaceEntity>(context.bakeLayer(ModelCyberface.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CyberFaceEntity entity) {
		// This file name differs from the entity's name, so the path must stay as written.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/cyberlife.png");
	}
}
