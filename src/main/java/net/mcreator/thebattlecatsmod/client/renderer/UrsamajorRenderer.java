/*
 * Renders UrsamajorEntity with a Modelursamajor baked once and a single ursaring texture via
 * MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelursamajor;
import net.mcreator.thebattlecatsmod.entity.UrsamajorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UrsamajorRenderer extends MobRenderer<UrsamajorEntity, Modelursamajor<UrsamajorEntity>> {
	public UrsamajorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelursamajor<UrsamajorEntity>(context.bakeLayer(Modelursamajor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UrsamajorEntity entity) {
		// The entity argument is unused, so every UrsamajorEntity is drawn with the same skin;
		// parse builds a new location on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/ursaring.png");
	}
}
