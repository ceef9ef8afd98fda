/*
 * Renders the crazed fish cat mob on the client, using the same Modelfishcat geometry as the enemy
 * variant but its own texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelfishcat;
import net.mcreator.thebattlecatsmod.entity.CrazedFishCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazedFishCatRenderer extends MobRenderer<CrazedFishCatEntity, Modelfishcat<CrazedFishCatEntity>> {
	public CrazedFishCatRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelfishcat.LAYER_LOCATION at construction and passes a 0.5f
		// shadow radius.
		super(context, new Modelfishcat<CrazedFishCatEntity>(context.bakeLayer(Modelfishcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrazedFishCatEntity entity) {
		// Only this texture path sets its look apart from the crazed fish cat enemy renderer.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/crazed_fish_cat.png");
	}
}
