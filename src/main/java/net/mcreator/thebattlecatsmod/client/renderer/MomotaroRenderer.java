/*
 * Renders the Momotaro mob on the client with a ModelMomotaro baked from its layer and one fixed
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMomotaro;
import net.mcreator.thebattlecatsmod.entity.MomotaroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MomotaroRenderer extends MobRenderer<MomotaroEntity, ModelMomotaro<MomotaroEntity>> {
	public MomotaroRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the MobRenderer shadow radius.
		super(context, new ModelMomotaro<MomotaroEntity>(context.bakeLayer(ModelMomotaro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MomotaroEntity entity) {
		// Every Momotaro uses this texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/momotaro.png");
	}
}
