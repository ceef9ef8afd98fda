/*
 * Pairs the sorcerer cat mob with the ModelSorceresscat geometry and one texture, and leaves the
 * drawing to MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelSorceresscat;
import net.mcreator.thebattlecatsmod.entity.SorcererCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SorcererCatRenderer extends MobRenderer<SorcererCatEntity, ModelSorceresscat<SorcererCatEntity>> {
	public SorcererCatRenderer(EntityRendererProvider.Context context) {
		// The model class name differs from the entity name, so look up ModelSorceresscat when
		// editing its geometry; 0.5f is the shadow radius.
		super(context, new ModelSorceresscat<SorcererCatEntity>(context.bakeLayer(ModelSorceresscat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SorcererCatEntity entity) {
		// Parsed fresh on each call and the same for every instance.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/sorcerer_cat.png");
	}
}
