/*
 * Draws YouCanShieldEntity with a ModelYoucan baked from its model layer and one fixed texture,
 * and gives it a shadow of radius 0.5.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelYoucan;
import net.mcreator.thebattlecatsmod.entity.YouCanShieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YouCanShieldRenderer extends MobRenderer<YouCanShieldEntity, ModelYoucan<YouCanShieldEntity>> {
	public YouCanShieldRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelYoucan(context.bakeLayer(ModelYoucan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YouCanShieldEntity entity) {
		// Every entity gets the same texture whatever its state, and the location is parsed again
		// from the namespaced string on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/you.png");
	}
}
