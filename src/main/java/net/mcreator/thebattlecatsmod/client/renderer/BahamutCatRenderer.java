/*
 * Renders BahamutCat mobs with ModelBahamutCat geometry baked from its registered layer, a 0.5f
 * shadow radius and one texture for all instances.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelBahamutCat;
import net.mcreator.thebattlecatsmod.entity.BahamutCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BahamutCatRenderer extends MobRenderer<BahamutCatEntity, ModelBahamutCat<BahamutCatEntity>> {
	public BahamutCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBahamutCat(context.bakeLayer(ModelBahamutCat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BahamutCatEntity entity) {
		// Returned for every BahamutCat, so all instances share one texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/behemot.png");
	}
}
