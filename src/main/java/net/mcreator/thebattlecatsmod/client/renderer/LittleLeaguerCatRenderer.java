/*
 * Draws LittleLeaguerCatEntity with the ModelLittleleaguercat geometry and one fixed texture. The
 * game builds it once from the renderer context and then asks it for the texture each time the
 * entity is drawn.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelLittleleaguercat;
import net.mcreator.thebattlecatsmod.entity.LittleLeaguerCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleLeaguerCatRenderer extends MobRenderer<LittleLeaguerCatEntity, ModelLittleleaguercat<LittleLeaguerCatEntity>> {
	public LittleLeaguerCatRenderer(EntityRendererProvider.Context context) {
		// Bakes the model's registered layer into parts. The 0.5f is the shadow radius in blocks.
		super(context, new ModelLittleleaguercat(context.bakeLayer(ModelLittleleaguercat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LittleLeaguerCatEntity entity) {
		// The same path comes back for every entity, so there are no per-entity texture variants.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/littleleaguer.png");
	}
}
