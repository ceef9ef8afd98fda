/*
 * Draws SanzoCatEntity mobs on the client with baked ModelSanzocat geometry and one fixed texture,
 * using MobRenderer for everything else.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelSanzocat;
import net.mcreator.thebattlecatsmod.entity.SanzoCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SanzoCatRenderer extends MobRenderer<SanzoCatEntity, ModelSanzocat<SanzoCatEntity>> {
	public SanzoCatRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer in the context, and 0.5f is the shadow radius in
		// blocks.
		super(context, new ModelSanzocat(context.bakeLayer(ModelSanzocat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SanzoCatEntity entity) {
		// The entity is not consulted, so all instances look the same.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/sanzo.png");
	}
}
