/*
 * Renders the crazed bahamut cat with a ModelCrazedbahamutCat baked from its registered layer.
 * MobRenderer draws it with a 0.5 shadow radius, and every instance uses one texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCrazedbahamutCat;
import net.mcreator.thebattlecatsmod.entity.CrazedBahamutCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazedBahamutCatRenderer extends MobRenderer<CrazedBahamutCatEntity, ModelCrazedbahamutCat<CrazedBahamutCatEntity>> {
	public CrazedBahamutCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrazedbahamutCat<CrazedBahamutCatEntity>(context.bakeLayer(ModelCrazedbahamutCat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrazedBahamutCatEntity entity) {
		// The lookup ignores the entity, so the texture stays fixed across all states and
		// instances.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/crazed.png");
	}
}
