/*
 * Renders KasaJizoEntity by pairing a ModelKasajizo from its baked layer with one fixed texture
 * under the mod namespace.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelKasajizo;
import net.mcreator.thebattlecatsmod.entity.KasaJizoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KasaJizoRenderer extends MobRenderer<KasaJizoEntity, ModelKasajizo<KasaJizoEntity>> {
	public KasaJizoRenderer(EntityRendererProvider.Context context) {
		// bakeLayer turns the layer definition registered for ModelKasajizo.LAYER_LOCATION into
		// the model part tree the model is built from.
		super(context, new ModelKasajizo<KasaJizoEntity>(context.bakeLayer(ModelKasajizo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KasaJizoEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/kasa_jizo.png");
	}
}
