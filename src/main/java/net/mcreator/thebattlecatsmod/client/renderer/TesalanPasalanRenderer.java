/*
 * Draws the tesalan pasalan mob on the client from the ModelTesalanpasalan layer and a single
 * fixed texture, and MobRenderer supplies animation, lighting and the shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelTesalanpasalan;
import net.mcreator.thebattlecatsmod.entity.TesalanPasalanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TesalanPasalanRenderer extends MobRenderer<TesalanPasalanEntity, ModelTesalanpasalan<TesalanPasalanEntity>> {
	public TesalanPasalanRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its registered layer, and the shadow radius is 0.5f.
		super(context, new ModelTesalanpasalan<TesalanPasalanEntity>(context.bakeLayer(ModelTesalanpasalan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TesalanPasalanEntity entity) {
		// Every entity of this type gets this same texture, which is parsed on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/tesalan_pasalan.png");
	}
}
