/*
 * Renders MarinmizuEntity with ModelMarinmizu geometry and a fixed texture through the MobRenderer
 * pipeline.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMarinmizu;
import net.mcreator.thebattlecatsmod.entity.MarinmizuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarinmizuRenderer extends MobRenderer<MarinmizuEntity, ModelMarinmizu<MarinmizuEntity>> {
	public MarinmizuRenderer(EntityRendererProvider.Context context) {
		// Bakes the model layer and sets the shadow radius to 0.5f.
		super(context, new ModelMarinmizu<MarinmizuEntity>(context.bakeLayer(ModelMarinmizu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MarinmizuEntity entity) {
		// Same texture for all Marinmizu entities, whatever their state.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/marinmizu.png");
	}
}
