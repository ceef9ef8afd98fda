/*
 * Renders the Cyberhorn mob on the client by pairing a ModelCyberhorn with one constant texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCyberhorn;
import net.mcreator.thebattlecatsmod.entity.CyberhornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyberhornRenderer extends MobRenderer<CyberhornEntity, ModelCyberhorn<CyberhornEntity>> {
	public CyberhornRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelCyberhorn.LAYER_LOCATION at construction; the shadow radius is
		// 0.5f.
		super(context, new ModelCyberhorn<CyberhornEntity>(context.bakeLayer(ModelCyberhorn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CyberhornEntity entity) {
		// A short file name not derived from the entity's name; it is used for every instance.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/cyber.png");
	}
}
