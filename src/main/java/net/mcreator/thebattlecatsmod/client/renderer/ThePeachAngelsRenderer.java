/*
 * Draws ThePeachAngelsEntity through the MobRenderer pipeline, which calls getTextureLocation each
 * frame to pick the skin laid over the baked model.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelThepeachangels;
import net.mcreator.thebattlecatsmod.entity.ThePeachAngelsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThePeachAngelsRenderer extends MobRenderer<ThePeachAngelsEntity, ModelThepeachangels<ThePeachAngelsEntity>> {
	public ThePeachAngelsRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once here, and the model is reused for every entity of this type;
		// 0.5f is the shadow radius in blocks.
		super(context, new ModelThepeachangels<ThePeachAngelsEntity>(context.bakeLayer(ModelThepeachangels.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThePeachAngelsEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/the_peach_angels.png");
	}
}
