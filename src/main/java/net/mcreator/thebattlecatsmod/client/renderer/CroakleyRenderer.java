/*
 * Renders the Croakley mob on the client by pairing a ModelCroakley with one constant texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCroakley;
import net.mcreator.thebattlecatsmod.entity.CroakleyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CroakleyRenderer extends MobRenderer<CroakleyEntity, ModelCroakley<CroakleyEntity>> {
	public CroakleyRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its baked layer; the third argument, 0.5f, is the shadow radius.
		super(context, new ModelCroakley<CroakleyEntity>(context.bakeLayer(ModelCroakley.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CroakleyEntity entity) {
		// All instances share this location; the entity is not read.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/croakley.png");
	}
}
