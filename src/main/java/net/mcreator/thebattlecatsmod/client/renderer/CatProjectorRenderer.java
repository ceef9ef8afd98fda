/*
 * Draws CatProjectorEntity client-side with ModelCatprojector geometry and a single texture,
 * leaving animation, lighting and shadow to MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCatprojector;
import net.mcreator.thebattlecatsmod.entity.CatProjectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatProjectorRenderer extends MobRenderer<CatProjectorEntity, ModelCatprojector<CatProjectorEntity>> {
	public CatProjectorRenderer(EntityRendererProvider.Context context) {
		// The model part is baked from its layer location, so that layer must already be
		// registered; the shadow radius is 0.5f.
		super(context, new ModelCatprojector<CatProjectorEntity>(context.bakeLayer(ModelCatprojector.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CatProjectorEntity entity) {
		// Returns this path for every entity, whatever its state.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/projector.png");
	}
}
