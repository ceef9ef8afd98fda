/*
 * Draws HeroicMusashiEntity mobs with the ModelHeroicmusashi geometry and a fixed texture, and
 * gives them the largest shadow in this document.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelHeroicmusashi;
import net.mcreator.thebattlecatsmod.entity.HeroicMusashiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeroicMusashiRenderer extends MobRenderer<HeroicMusashiEntity, ModelHeroicmusashi<HeroicMusashiEntity>> {
	public HeroicMusashiRenderer(EntityRendererProvider.Context context) {
		// The 2f shadow radius is four times the 0.5f used by every other MobRenderer here.
		super(context, new ModelHeroicmusashi<HeroicMusashiEntity>(context.bakeLayer(ModelHeroicmusashi.LAYER_LOCATION)), 2f);
	}

	/**
	 * The texture path is fixed, whatever the entity's state.
	 */
	@Override
	public ResourceLocation getTextureLocation(HeroicMusashiEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/heroic.png");
	}
}
