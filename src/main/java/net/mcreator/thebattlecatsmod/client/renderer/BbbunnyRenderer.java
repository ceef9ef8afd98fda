/*
 * Renders the Bbbunny entity through the Modelbbbunny layer with a 0.5 radius shadow and one
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelbbbunny;
import net.mcreator.thebattlecatsmod.entity.BbbunnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BbbunnyRenderer extends MobRenderer<BbbunnyEntity, Modelbbbunny<BbbunnyEntity>> {
	public BbbunnyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbbbunny<BbbunnyEntity>(context.bakeLayer(Modelbbbunny.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BbbunnyEntity entity) {
		// The texture file here is bb.png, shared by every entity of this type and parsed each
		// call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/bb.png");
	}
}
