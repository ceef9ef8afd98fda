/*
 * Draws the crazed bird cat with ModelCrazedbirdcat, the model also used by the enemy form's
 * renderer. It sets a 0.5 shadow and a fixed texture, and the model layer defines everything else.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCrazedbirdcat;
import net.mcreator.thebattlecatsmod.entity.CrazedBirdCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazedBirdCatRenderer extends MobRenderer<CrazedBirdCatEntity, ModelCrazedbirdcat<CrazedBirdCatEntity>> {
	public CrazedBirdCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrazedbirdcat<CrazedBirdCatEntity>(context.bakeLayer(ModelCrazedbirdcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrazedBirdCatEntity entity) {
		// Changing only this file leaves the enemy form's appearance untouched.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/crazed_bird_cat.png");
	}
}
