/*
 * Renders HyperMrEnemyEntity using the same ModelHypermr class as HyperMrRenderer, and the two
 * renderers are told apart only by texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelHypermr;
import net.mcreator.thebattlecatsmod.entity.HyperMrEnemyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyperMrEnemyRenderer extends MobRenderer<HyperMrEnemyEntity, ModelHypermr<HyperMrEnemyEntity>> {
	public HyperMrEnemyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHypermr<HyperMrEnemyEntity>(context.bakeLayer(ModelHypermr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HyperMrEnemyEntity entity) {
		// hyper_mr_enemy.png here versus hyper_mr.png in HyperMrRenderer is the only setting in
		// which the two renderers differ, since model class and shadow radius match.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/hyper_mr_enemy.png");
	}
}
