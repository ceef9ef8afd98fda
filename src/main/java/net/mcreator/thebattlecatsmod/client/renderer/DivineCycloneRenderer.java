/*
 * Draws the divine cyclone mob through MobRenderer with a baked ModelDivinecyclone and one
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelDivinecyclone;
import net.mcreator.thebattlecatsmod.entity.DivineCycloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DivineCycloneRenderer extends MobRenderer<DivineCycloneEntity, ModelDivinecyclone<DivineCycloneEntity>> {
	public DivineCycloneRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer definition registered under LAYER_LOCATION, with a 0.5f
		// shadow radius.
		super(context, new ModelDivinecyclone(context.bakeLayer(ModelDivinecyclone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DivineCycloneEntity entity) {
		// Returns a constant texture independent of the entity, parsed anew on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/divinecyc.png");
	}
}
