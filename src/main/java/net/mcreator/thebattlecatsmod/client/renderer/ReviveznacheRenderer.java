/*
 * Lets MobRenderer draw the revive znache mob using the ModelZnache geometry and a fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelZnache;
import net.mcreator.thebattlecatsmod.entity.ReviveznacheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReviveznacheRenderer extends MobRenderer<ReviveznacheEntity, ModelZnache<ReviveznacheEntity>> {
	public ReviveznacheRenderer(EntityRendererProvider.Context context) {
		// Baked once here and shared across every entity drawn; 0.5f is the shadow radius.
		super(context, new ModelZnache<ReviveznacheEntity>(context.bakeLayer(ModelZnache.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ReviveznacheEntity entity) {
		// Returns the same path for every entity, parsed fresh on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/ach.png");
	}
}
