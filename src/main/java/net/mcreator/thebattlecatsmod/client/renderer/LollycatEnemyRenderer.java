/*
 * Draws LollycatEnemyEntity with ModelLollycat and one texture. Its model, shadow and texture path
 * are identical to LollycatRenderer's, so the two entities look the same.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelLollycat;
import net.mcreator.thebattlecatsmod.entity.LollycatEnemyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LollycatEnemyRenderer extends MobRenderer<LollycatEnemyEntity, ModelLollycat<LollycatEnemyEntity>> {
	public LollycatEnemyRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelLollycat's layer. 0.5f is the shadow radius.
		super(context, new ModelLollycat(context.bakeLayer(ModelLollycat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LollycatEnemyEntity entity) {
		// Shared with LollycatRenderer. Editing the file changes both the enemy and the non-enemy
		// entity.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/lollycat.png");
	}
}
