/*
 * Renders TogelanPasalanEntity as a mob, baking ModelTogelanPasalan once and returning a fixed
 * skin for every entity of that type.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelTogelanPasalan;
import net.mcreator.thebattlecatsmod.entity.TogelanPasalanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TogelanPasalanRenderer extends MobRenderer<TogelanPasalanEntity, ModelTogelanPasalan<TogelanPasalanEntity>> {
	public TogelanPasalanRenderer(EntityRendererProvider.Context context) {
		// Calling context.bakeLayer here ties the renderer to LAYER_LOCATION, and that layer must
		// be registered before renderers are created. 0.5f is the shadow radius.
		super(context, new ModelTogelanPasalan<TogelanPasalanEntity>(context.bakeLayer(ModelTogelanPasalan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TogelanPasalanEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/togelan_pasalan.png");
	}
}
