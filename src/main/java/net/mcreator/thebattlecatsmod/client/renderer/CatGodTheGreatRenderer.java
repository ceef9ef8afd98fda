/*
 * Renders Cat God the Great entities with the ModelCatgod layer, the texture godness.png and a
 * 0.5-block shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCatgod;
import net.mcreator.thebattlecatsmod.entity.CatGodTheGreatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatGodTheGreatRenderer extends MobRenderer<CatGodTheGreatEntity, ModelCatgod<CatGodTheGreatEntity>> {
	public CatGodTheGreatRenderer(EntityRendererProvider.Context context) {
		// The model and texture match CatGodRenderer, but the shadow radius is 0.5 instead of 1.5,
		// a third of the width.
		super(context, new ModelCatgod<CatGodTheGreatEntity>(context.bakeLayer(ModelCatgod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CatGodTheGreatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/godness.png");
	}
}
