/*
 * Renders Cat God entities with the ModelCatgod layer and godness.png, the same model and texture
 * that CatGodTheGreatRenderer uses.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCatgod;
import net.mcreator.thebattlecatsmod.entity.CatGodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatGodRenderer extends MobRenderer<CatGodEntity, ModelCatgod<CatGodEntity>> {
	public CatGodRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 1.5 blocks, against 0.5 in CatGodTheGreatRenderer. The two
		// renderers share model and texture but differ in shadow size.
		super(context, new ModelCatgod<CatGodEntity>(context.bakeLayer(ModelCatgod.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CatGodEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/godness.png");
	}
}
