/*
 * Renders the Cyberpunk Cat mob on the client with a ModelCyberpunkcat and a single fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCyberpunkcat;
import net.mcreator.thebattlecatsmod.entity.CyberpunkCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyberpunkCatRenderer extends MobRenderer<CyberpunkCatEntity, ModelCyberpunkcat<CyberpunkCatEntity>> {
	public CyberpunkCatRenderer(EntityRendererProvider.Context context) {
		// The model's layer must be registered before this runs, since it is baked here; 0.5f sets
		// the shadow radius.
		super(context, new ModelCyberpunkcat<CyberpunkCatEntity>(context.bakeLayer(ModelCyberpunkcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CyberpunkCatEntity entity) {
		// The entity is never consulted when choosing the texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/cyberpunk_cat.png");
	}
}
