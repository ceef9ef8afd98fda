/*
 * Renders the crazed fish cat enemy mob on the client by pairing a Modelfishcat with one fixed
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelfishcat;
import net.mcreator.thebattlecatsmod.entity.CrazedFishCatEnemyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazedFishCatEnemyRenderer extends MobRenderer<CrazedFishCatEnemyEntity, Modelfishcat<CrazedFishCatEnemyEntity>> {
	public CrazedFishCatEnemyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer when the renderer is built, and 0.5f sets
		// the ground shadow radius.
		super(context, new Modelfishcat<CrazedFishCatEnemyEntity>(context.bakeLayer(Modelfishcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrazedFishCatEnemyEntity entity) {
		// The entity is ignored, so all instances share this one skin.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/crazed_fish_cat_enemy.png");
	}
}
