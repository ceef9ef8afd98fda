/*
 * Renders MaawthEntity with ModelMaawth and a single texture. It has a 0.5-block shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMaawth;
import net.mcreator.thebattlecatsmod.entity.MaawthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaawthRenderer extends MobRenderer<MaawthEntity, ModelMaawth<MaawthEntity>> {
	public MaawthRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelMaawth's layer from the context. 0.5f is the shadow radius.
		super(context, new ModelMaawth(context.bakeLayer(ModelMaawth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MaawthEntity entity) {
		// Fixed texture path. The entity argument is not read.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/maa.png");
	}
}
