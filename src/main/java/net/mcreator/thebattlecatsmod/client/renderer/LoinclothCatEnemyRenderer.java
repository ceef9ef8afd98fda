/*
 * Draws LoinclothCatEnemyEntity with ModelLoinclothcat and a fixed texture. It looks exactly like
 * LoinclothCatRenderer, which uses the same model layer, shadow radius and texture path.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelLoinclothcat;
import net.mcreator.thebattlecatsmod.entity.LoinclothCatEnemyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LoinclothCatEnemyRenderer extends MobRenderer<LoinclothCatEnemyEntity, ModelLoinclothcat<LoinclothCatEnemyEntity>> {
	public LoinclothCatEnemyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. Bakes the same LAYER_LOCATION as the non-enemy loincloth
		// renderer.
		super(context, new ModelLoinclothcat(context.bakeLayer(ModelLoinclothcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LoinclothCatEnemyEntity entity) {
		// Shared with LoinclothCatRenderer, so changing the file changes both entities.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/loincloth.png");
	}
}
