/*
 * Renders Cameraman Cat entities through MobRenderer with their own ModelCameramancat layer, a
 * 0.5-block shadow and one texture for every instance and state.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCameramancat;
import net.mcreator.thebattlecatsmod.entity.CameramanCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CameramanCatRenderer extends MobRenderer<CameramanCatEntity, ModelCameramancat<CameramanCatEntity>> {
	public CameramanCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCameramancat<CameramanCatEntity>(context.bakeLayer(ModelCameramancat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CameramanCatEntity entity) {
		// The path is parsed anew on each call in namespace the_battle_cats_mod. If the file is
		// missing, the missing-texture pattern is shown instead.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/cameraman_cat.png");
	}
}
