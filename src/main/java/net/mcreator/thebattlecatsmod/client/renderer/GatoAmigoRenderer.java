/*
 * Draws GatoAmigoEntity mobs with the ModelGatoamigocat geometry and a fixed texture, through
 * MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelGatoamigocat;
import net.mcreator.thebattlecatsmod.entity.GatoAmigoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GatoAmigoRenderer extends MobRenderer<GatoAmigoEntity, ModelGatoamigocat<GatoAmigoEntity>> {
	public GatoAmigoRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared ModelGatoamigocat layer into this renderer's own instance, with a 0.5f
		// shadow.
		super(context, new ModelGatoamigocat<GatoAmigoEntity>(context.bakeLayer(ModelGatoamigocat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every GatoAmigoEntity uses this one texture, which is parsed on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(GatoAmigoEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/gato_amigo.png");
	}
}
