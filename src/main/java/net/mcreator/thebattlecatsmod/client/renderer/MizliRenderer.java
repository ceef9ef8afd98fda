/*
 * Renders the Mizli mob on the client by pairing a baked ModelMizli with one fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMizli;
import net.mcreator.thebattlecatsmod.entity.MizliEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MizliRenderer extends MobRenderer<MizliEntity, ModelMizli<MizliEntity>> {
	public MizliRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is baked once here and reused for every Mizli
		// drawn.
		super(context, new ModelMizli<MizliEntity>(context.bakeLayer(ModelMizli.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MizliEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/mizli.png");
	}
}
