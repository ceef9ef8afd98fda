/*
 * Renders Cat Eastwood entities with the ModelCateastwood geometry, a 0.5-block shadow and the
 * texture cat_eastwood.png, which is the same for every instance.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCateastwood;
import net.mcreator.thebattlecatsmod.entity.CatEastwoodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatEastwoodRenderer extends MobRenderer<CatEastwoodEntity, ModelCateastwood<CatEastwoodEntity>> {
	public CatEastwoodRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model's parts from the definition registered under LAYER_LOCATION
		// and throws if none exists.
		super(context, new ModelCateastwood<CatEastwoodEntity>(context.bakeLayer(ModelCateastwood.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CatEastwoodEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/cat_eastwood.png");
	}
}
