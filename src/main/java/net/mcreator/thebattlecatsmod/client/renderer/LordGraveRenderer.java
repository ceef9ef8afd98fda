/*
 * Draws LordGraveEntity with ModelLordGravey and a fixed texture. It casts a larger 2.0-block
 * shadow, four times the 0.5 used by most renderers here.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelLordGravey;
import net.mcreator.thebattlecatsmod.entity.LordGraveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LordGraveRenderer extends MobRenderer<LordGraveEntity, ModelLordGravey<LordGraveEntity>> {
	public LordGraveRenderer(EntityRendererProvider.Context context) {
		// 2.0f shadow radius. The model layer is the same one LordGraveyRenderer bakes.
		super(context, new ModelLordGravey(context.bakeLayer(ModelLordGravey.LAYER_LOCATION)), 2.0f);
	}

	@Override
	public ResourceLocation getTextureLocation(LordGraveEntity entity) {
		// Also returned by LordGraveyRenderer, so both entity types share this file.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/lord.png");
	}
}
