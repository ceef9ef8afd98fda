/*
 * Renders LilBunBunEntity through MobRenderer with ModelLilbunbun geometry and a fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelLilbunbun;
import net.mcreator.thebattlecatsmod.entity.LilBunBunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LilBunBunRenderer extends MobRenderer<LilBunBunEntity, ModelLilbunbun<LilBunBunEntity>> {
	public LilBunBunRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer; 0.5f shadow radius.
		super(context, new ModelLilbunbun<LilBunBunEntity>(context.bakeLayer(ModelLilbunbun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LilBunBunEntity entity) {
		// Same texture whatever entity is passed in.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/lilbun.png");
	}
}
