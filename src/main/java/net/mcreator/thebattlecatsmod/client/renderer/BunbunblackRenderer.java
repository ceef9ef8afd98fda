/*
 * Renders Bunbunblack entities with the ModelTeacherbunbun geometry that BunBunRenderer uses, but
 * with a different texture, bbb.png. It keeps the same 3-block shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelTeacherbunbun;
import net.mcreator.thebattlecatsmod.entity.BunbunblackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BunbunblackRenderer extends MobRenderer<BunbunblackEntity, ModelTeacherbunbun<BunbunblackEntity>> {
	public BunbunblackRenderer(EntityRendererProvider.Context context) {
		// A fresh model instance is baked here rather than shared with BunBunRenderer, so each
		// renderer poses its own parts.
		super(context, new ModelTeacherbunbun<BunbunblackEntity>(context.bakeLayer(ModelTeacherbunbun.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation getTextureLocation(BunbunblackEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/bbb.png");
	}
}
