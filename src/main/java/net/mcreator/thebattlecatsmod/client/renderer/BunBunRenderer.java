/*
 * Renders BunBun entities with the ModelTeacherbunbun layer and the texture bumbum.png, casting a
 * large shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelTeacherbunbun;
import net.mcreator.thebattlecatsmod.entity.BunBunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BunBunRenderer extends MobRenderer<BunBunEntity, ModelTeacherbunbun<BunBunEntity>> {
	public BunBunRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 3 blocks, six times the 0.5 of the cat renderers.
		// BunbunblackRenderer uses the same model class with another texture.
		super(context, new ModelTeacherbunbun<BunBunEntity>(context.bakeLayer(ModelTeacherbunbun.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation getTextureLocation(BunBunEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/bumbum.png");
	}
}
