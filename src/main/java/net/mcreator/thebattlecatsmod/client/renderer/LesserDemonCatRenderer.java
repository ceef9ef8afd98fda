/*
 * Renders LesserDemonCatEntity through MobRenderer with the ModelDemoncat geometry and a texture
 * of its own.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelDemoncat;
import net.mcreator.thebattlecatsmod.entity.LesserDemonCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LesserDemonCatRenderer extends MobRenderer<LesserDemonCatEntity, ModelDemoncat<LesserDemonCatEntity>> {
	public LesserDemonCatRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelDemoncat from its layer; 0.5f is the shadow radius.
		super(context, new ModelDemoncat<LesserDemonCatEntity>(context.bakeLayer(ModelDemoncat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LesserDemonCatEntity entity) {
		// A fixed texture; the entity argument is not read.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/lesser_demon_cat.png");
	}
}
