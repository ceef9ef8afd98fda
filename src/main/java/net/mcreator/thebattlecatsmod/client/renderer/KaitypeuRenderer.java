/*
 * Renders KaitypeuEntity with the ModelKai geometry that KaiRenderer uses, distinguished only by
 * its own texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelKai;
import net.mcreator.thebattlecatsmod.entity.KaitypeuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaitypeuRenderer extends MobRenderer<KaitypeuEntity, ModelKai<KaitypeuEntity>> {
	public KaitypeuRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKai<KaitypeuEntity>(context.bakeLayer(ModelKai.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KaitypeuEntity entity) {
		// kaitypeu.png replaces kai.png here; with model and shadow radius identical, this string
		// is the only setting in which the two renderers differ.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/kaitypeu.png");
	}
}
