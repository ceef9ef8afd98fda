/*
 * Renders SickCatEntity mobs with ModelSickcat geometry, baked once in the constructor, and a
 * single texture returned for every entity.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelSickcat;
import net.mcreator.thebattlecatsmod.entity.SickCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SickCatRenderer extends MobRenderer<SickCatEntity, ModelSickcat<SickCatEntity>> {
	public SickCatRenderer(EntityRendererProvider.Context context) {
		// The layer is baked from the context, and 0.5f is the shadow radius in blocks.
		super(context, new ModelSickcat(context.bakeLayer(ModelSickcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SickCatEntity entity) {
		// The namespace comes before the colon and the path under textures/entities after it.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/sick.png");
	}
}
