/*
 * Gives Captain Cat entities their look: ModelCaptaincat geometry baked from its layer, a
 * 0.5-block shadow and a texture that never depends on the entity.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCaptaincat;
import net.mcreator.thebattlecatsmod.entity.CaptainCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaptainCatRenderer extends MobRenderer<CaptainCatEntity, ModelCaptaincat<CaptainCatEntity>> {
	public CaptainCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCaptaincat<CaptainCatEntity>(context.bakeLayer(ModelCaptaincat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CaptainCatEntity entity) {
		// The path is textures/entities/captain_cat.png in the mod's namespace, and the file must
		// exist in the mod's assets.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/captain_cat.png");
	}
}
