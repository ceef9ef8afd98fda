/*
 * Renders LoinclothCatEntity with ModelLoinclothcat and a fixed texture. It shares its model and
 * texture with LoinclothCatEnemyRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelLoinclothcat;
import net.mcreator.thebattlecatsmod.entity.LoinclothCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LoinclothCatRenderer extends MobRenderer<LoinclothCatEntity, ModelLoinclothcat<LoinclothCatEntity>> {
	public LoinclothCatRenderer(EntityRendererProvider.Context context) {
		// Bakes the model's layer from the context. 0.5f sets the shadow radius in blocks.
		super(context, new ModelLoinclothcat(context.bakeLayer(ModelLoinclothcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LoinclothCatEntity entity) {
		// Returns the same texture for every LoinclothCatEntity. The path is also used by the
		// enemy variant's renderer.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/loincloth.png");
	}
}
