/*
 * Draws MrEntity instances on the client by pairing a ModelMr baked from its layer with one fixed
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMr;
import net.mcreator.thebattlecatsmod.entity.MrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrRenderer extends MobRenderer<MrEntity, ModelMr<MrEntity>> {
	public MrRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer, and the model is baked once when the
		// renderer is built.
		super(context, new ModelMr<MrEntity>(context.bakeLayer(ModelMr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MrEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/mr.png");
	}
}
