/*
 * Renders the crazed UFO cat mob on the client by pairing a ModelCrazedufocat with one fixed
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCrazedufocat;
import net.mcreator.thebattlecatsmod.entity.CrazedUfoCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazedUfoCatRenderer extends MobRenderer<CrazedUfoCatEntity, ModelCrazedufocat<CrazedUfoCatEntity>> {
	public CrazedUfoCatRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its baked layer at construction time; 0.5f sets the radius of the
		// ground shadow.
		super(context, new ModelCrazedufocat<CrazedUfoCatEntity>(context.bakeLayer(ModelCrazedufocat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrazedUfoCatEntity entity) {
		// The entity argument is not consulted when picking the skin.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/crazed_ufo_cat.png");
	}
}
