/*
 * Draws LuckySlothEntity with the Modelthesloth geometry and a fixed texture. The shadow radius is
 * 0.5 blocks.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelthesloth;
import net.mcreator.thebattlecatsmod.entity.LuckySlothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LuckySlothRenderer extends MobRenderer<LuckySlothEntity, Modelthesloth<LuckySlothEntity>> {
	public LuckySlothRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelthesloth's layer from the context. 0.5f is the shadow radius.
		super(context, new Modelthesloth(context.bakeLayer(Modelthesloth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LuckySlothEntity entity) {
		// Returns one texture for all LuckySlothEntity instances and parses the path on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/luckyslot.png");
	}
}
