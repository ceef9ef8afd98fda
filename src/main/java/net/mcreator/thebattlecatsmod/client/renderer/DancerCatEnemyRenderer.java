/*
 * Renders the dancer cat enemy mob on the client by pairing a ModelNoModel with one constant
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelNoModel;
import net.mcreator.thebattlecatsmod.entity.DancerCatEnemyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DancerCatEnemyRenderer extends MobRenderer<DancerCatEnemyEntity, ModelNoModel<DancerCatEnemyEntity>> {
	public DancerCatEnemyRenderer(EntityRendererProvider.Context context) {
		// The ModelNoModel layer is baked here, so it must be registered before the renderer is
		// built; the shadow radius is 0.5f.
		super(context, new ModelNoModel<DancerCatEnemyEntity>(context.bakeLayer(ModelNoModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DancerCatEnemyEntity entity) {
		// Returns the same location for every instance, ignoring the entity.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/dancer_cat_enemy.png");
	}
}
