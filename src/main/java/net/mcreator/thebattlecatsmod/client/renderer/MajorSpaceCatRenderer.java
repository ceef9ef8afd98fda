/*
 * Renders MajorSpaceCatEntity through MobRenderer with ModelMajorspacecat and a fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMajorspacecat;
import net.mcreator.thebattlecatsmod.entity.MajorSpaceCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MajorSpaceCatRenderer extends MobRenderer<MajorSpaceCatEntity, ModelMajorspacecat<MajorSpaceCatEntity>> {
	public MajorSpaceCatRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelMajorspacecat.LAYER_LOCATION and sets a 0.5f shadow radius.
		super(context, new ModelMajorspacecat<MajorSpaceCatEntity>(context.bakeLayer(ModelMajorspacecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MajorSpaceCatEntity entity) {
		// Parsed on each call; the result is the same for every MajorSpaceCatEntity.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/major_space_cat.png");
	}
}
