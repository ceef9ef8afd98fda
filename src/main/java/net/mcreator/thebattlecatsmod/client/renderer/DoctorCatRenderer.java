/*
 * Draws the doctor cat mob through MobRenderer with a baked ModelDoctorcat and a fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelDoctorcat;
import net.mcreator.thebattlecatsmod.entity.DoctorCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoctorCatRenderer extends MobRenderer<DoctorCatEntity, ModelDoctorcat<DoctorCatEntity>> {
	public DoctorCatRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer definition registered under LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelDoctorcat(context.bakeLayer(ModelDoctorcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DoctorCatEntity entity) {
		// Returns one texture regardless of the entity, parsing the namespaced string each time.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/plaga.png");
	}
}
