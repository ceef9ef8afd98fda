/*
 * Renders LordGraveyEntity with ModelLordGravey and a fixed texture. It has the same model,
 * 2.0-block shadow and texture as LordGraveRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelLordGravey;
import net.mcreator.thebattlecatsmod.entity.LordGraveyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LordGraveyRenderer extends MobRenderer<LordGraveyEntity, ModelLordGravey<LordGraveyEntity>> {
	public LordGraveyRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared ModelLordGravey layer. 2.0f is the shadow radius in blocks.
		super(context, new ModelLordGravey(context.bakeLayer(ModelLordGravey.LAYER_LOCATION)), 2.0f);
	}

	@Override
	public ResourceLocation getTextureLocation(LordGraveyEntity entity) {
		// Same path for every instance, and the same as LordGraveRenderer's.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/lord.png");
	}
}
