/*
 * Draws KaiEntity with a ModelKai baked from ModelKai.LAYER_LOCATION and the kai.png texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelKai;
import net.mcreator.thebattlecatsmod.entity.KaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaiRenderer extends MobRenderer<KaiEntity, ModelKai<KaiEntity>> {
	public KaiRenderer(EntityRendererProvider.Context context) {
		// KaitypeuRenderer bakes the same ModelKai layer, so edits to that layer definition change
		// both entities' shapes, while their textures differ.
		super(context, new ModelKai<KaiEntity>(context.bakeLayer(ModelKai.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KaiEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/kai.png");
	}
}
