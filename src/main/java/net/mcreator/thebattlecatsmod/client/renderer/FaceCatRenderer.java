/*
 * Renders FaceCatEntity through MobRenderer using a ModelFacecat and one texture; it is separate
 * from FaceRenderer, which has its own model and texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelFacecat;
import net.mcreator.thebattlecatsmod.entity.FaceCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FaceCatRenderer extends MobRenderer<FaceCatEntity, ModelFacecat<FaceCatEntity>> {
	public FaceCatRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the layer is baked from ModelFacecat.LAYER_LOCATION.
		super(context, new ModelFacecat<FaceCatEntity>(context.bakeLayer(ModelFacecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FaceCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/face_cat.png");
	}
}
