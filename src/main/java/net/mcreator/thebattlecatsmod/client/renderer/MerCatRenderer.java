/*
 * Renders the MerCat mob on the client with a ModelMercat baked from its layer and a single
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMercat;
import net.mcreator.thebattlecatsmod.entity.MerCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MerCatRenderer extends MobRenderer<MerCatEntity, ModelMercat<MerCatEntity>> {
	public MerCatRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the MobRenderer shadow radius, and the model comes from
		// ModelMercat.LAYER_LOCATION through the context's baked layers.
		super(context, new ModelMercat<MerCatEntity>(context.bakeLayer(ModelMercat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MerCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/mer_cat.png");
	}
}
