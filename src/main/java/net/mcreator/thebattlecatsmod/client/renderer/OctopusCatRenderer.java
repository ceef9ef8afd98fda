/*
 * Draws OctopusCatEntity with the stock mob renderer, pairing the ModelOctopuscat model with one
 * fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelOctopuscat;
import net.mcreator.thebattlecatsmod.entity.OctopusCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OctopusCatRenderer extends MobRenderer<OctopusCatEntity, ModelOctopuscat<OctopusCatEntity>> {
	public OctopusCatRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer registered under ModelOctopuscat.LAYER_LOCATION; 0.5f is
		// the shadow radius in blocks.
		super(context, new ModelOctopuscat<OctopusCatEntity>(context.bakeLayer(ModelOctopuscat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OctopusCatEntity entity) {
		// The texture does not vary with the entity; every octopus cat uses it.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/octopus.png");
	}
}
