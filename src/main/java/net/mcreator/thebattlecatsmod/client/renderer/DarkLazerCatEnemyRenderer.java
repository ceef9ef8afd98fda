/*
 * Draws the enemy dark lazer cat through MobRenderer, using the same model and texture as
 * DarkLazerCatRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelDarklazercat;
import net.mcreator.thebattlecatsmod.entity.DarkLazerCatEnemyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkLazerCatEnemyRenderer extends MobRenderer<DarkLazerCatEnemyEntity, ModelDarklazercat<DarkLazerCatEnemyEntity>> {
	public DarkLazerCatEnemyRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelDarklazercat from its registered layer, with a 0.5f shadow radius. The model
		// instance belongs to this renderer only.
		super(context, new ModelDarklazercat(context.bakeLayer(ModelDarklazercat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DarkLazerCatEnemyEntity entity) {
		// This is the same texture file that DarkLazerCatRenderer returns, so both mobs look
		// identical.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/darklazer.png");
	}
}
