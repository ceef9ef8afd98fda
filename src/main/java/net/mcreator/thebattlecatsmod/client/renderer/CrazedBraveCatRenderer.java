/*
 * Renders the crazed brave cat mob by baking the Modelbravecat layer into a model for MobRenderer.
 * It draws a 0.5 radius shadow and uses one texture for every instance.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelbravecat;
import net.mcreator.thebattlecatsmod.entity.CrazedBraveCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazedBraveCatRenderer extends MobRenderer<CrazedBraveCatEntity, Modelbravecat<CrazedBraveCatEntity>> {
	public CrazedBraveCatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbravecat<CrazedBraveCatEntity>(context.bakeLayer(Modelbravecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrazedBraveCatEntity entity) {
		// The entity argument is unused, so the skin does not vary with the entity's state.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/crazed_brave_cat.png");
	}
}
