/*
 * Draws KotatsuCatEntity through MobRenderer using the ModelKotasucat geometry and one texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelKotasucat;
import net.mcreator.thebattlecatsmod.entity.KotatsuCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KotatsuCatRenderer extends MobRenderer<KotatsuCatEntity, ModelKotasucat<KotatsuCatEntity>> {
	public KotatsuCatRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelKotasucat's own LAYER_LOCATION, so the layer and the model
		// class always come from the same type; 0.5f is the shadow radius.
		super(context, new ModelKotasucat<KotatsuCatEntity>(context.bakeLayer(ModelKotasucat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KotatsuCatEntity entity) {
		// Every instance gets this texture; the entity parameter is not read.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/kotatsu_cat.png");
	}
}
