/*
 * Renders LollycatEntity with ModelLollycat and a single texture. It mirrors LollycatEnemyRenderer
 * apart from the entity type.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelLollycat;
import net.mcreator.thebattlecatsmod.entity.LollycatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LollycatRenderer extends MobRenderer<LollycatEntity, ModelLollycat<LollycatEntity>> {
	public LollycatRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its baked layer. 0.5f is the shadow radius in blocks.
		super(context, new ModelLollycat(context.bakeLayer(ModelLollycat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LollycatEntity entity) {
		// The texture is fixed for all LollycatEntity instances and shared with the enemy variant.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/lollycat.png");
	}
}
