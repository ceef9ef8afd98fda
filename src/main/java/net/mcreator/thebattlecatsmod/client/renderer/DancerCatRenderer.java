/*
 * Draws each DancerCatEntity as a mob, using a ModelNoModel baked from its layer and one fixed
 * texture, and leaves the usual living-mob drawing to MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelNoModel;
import net.mcreator.thebattlecatsmod.entity.DancerCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DancerCatRenderer extends MobRenderer<DancerCatEntity, ModelNoModel<DancerCatEntity>> {
	public DancerCatRenderer(EntityRendererProvider.Context context) {
		// The third argument is a 0.5-block shadow radius; bakeLayer throws if no layer definition
		// is registered under LAYER_LOCATION.
		super(context, new ModelNoModel<DancerCatEntity>(context.bakeLayer(ModelNoModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DancerCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/dancer_cat.png");
	}
}
