/*
 * Draws PiccolanPasalanEntity with the stock mob renderer, using the ModelPiccolanpasalan model,
 * one fixed texture and the widest shadow among these renderers.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelPiccolanpasalan;
import net.mcreator.thebattlecatsmod.entity.PiccolanPasalanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiccolanPasalanRenderer extends MobRenderer<PiccolanPasalanEntity, ModelPiccolanpasalan<PiccolanPasalanEntity>> {
	public PiccolanPasalanRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelPiccolanpasalan from its registered layer; the 4f shadow radius is eight
		// times the 0.5f that most of these renderers use.
		super(context, new ModelPiccolanpasalan<PiccolanPasalanEntity>(context.bakeLayer(ModelPiccolanpasalan.LAYER_LOCATION)), 4f);
	}

	@Override
	public ResourceLocation getTextureLocation(PiccolanPasalanEntity entity) {
		// Every entity of this type uses this texture, resolved in the mod's namespace.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/piccolanpasalan.png");
	}
}
