/*
 * Renders the Mistressceleboodle mob on the client with a Modelmistressceleboodle baked from its
 * layer, a 0.5f shadow and one texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelmistressceleboodle;
import net.mcreator.thebattlecatsmod.entity.MistressceleboodleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MistressceleboodleRenderer extends MobRenderer<MistressceleboodleEntity, Modelmistressceleboodle<MistressceleboodleEntity>> {
	public MistressceleboodleRenderer(EntityRendererProvider.Context context) {
		// The model receives the ModelPart that bakeLayer returns, and a layer definition must be
		// registered for its LAYER_LOCATION for the lookup to succeed.
		super(context, new Modelmistressceleboodle<MistressceleboodleEntity>(context.bakeLayer(Modelmistressceleboodle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MistressceleboodleEntity entity) {
		// The entity is not consulted, so the texture never changes.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/misce.png");
	}
}
