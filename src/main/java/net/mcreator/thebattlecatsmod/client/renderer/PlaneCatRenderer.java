/*
 * Draws PlaneCatEntity through ModelPlanecat, whose parts come from the registered layer when the
 * renderer is built, with one fixed texture for each instance.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelPlanecat;
import net.mcreator.thebattlecatsmod.entity.PlaneCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlaneCatRenderer extends MobRenderer<PlaneCatEntity, ModelPlanecat<PlaneCatEntity>> {

	public PlaneCatRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.5f gives a ground shadow about one block across under the model.
		super(context, new ModelPlanecat<>(context.bakeLayer(ModelPlanecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PlaneCatEntity entity) {
		// The same texture is returned whatever the entity's state, resolved under
		// textures/entities in the mod's assets.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/plans.png");
	}
}
