/*
 * Renders CatwayEntity with ModelCatway geometry and one fixed texture, while MobRenderer handles
 * animation, lighting and shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCatway;
import net.mcreator.thebattlecatsmod.entity.CatwayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatwayRenderer extends MobRenderer<CatwayEntity, ModelCatway<CatwayEntity>> {
	public CatwayRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelCatway from its registered layer and sets a 0.5f shadow radius.
		super(context, new ModelCatway<CatwayEntity>(context.bakeLayer(ModelCatway.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CatwayEntity entity) {
		// The same path is returned for every instance.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/catway.png");
	}
}
