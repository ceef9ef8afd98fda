/*
 * Renders ReviveCadaverBearEntity with the ModelCadaverbear model and one fixed texture. Without
 * added layers, MobRenderer's standard pass is all that is drawn.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCadaverbear;
import net.mcreator.thebattlecatsmod.entity.ReviveCadaverBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReviveCadaverBearRenderer extends MobRenderer<ReviveCadaverBearEntity, ModelCadaverbear<ReviveCadaverBearEntity>> {
	public ReviveCadaverBearRenderer(EntityRendererProvider.Context context) {
		// Bakes the model once from its registered layer. The 0.5f sets the shadow radius in
		// blocks.
		super(context, new ModelCadaverbear<ReviveCadaverBearEntity>(context.bakeLayer(ModelCadaverbear.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every entity whatever its state, so all instances look
	 * alike.
	 */
	@Override
	public ResourceLocation getTextureLocation(ReviveCadaverBearEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/cadaver.png");
	}
}
