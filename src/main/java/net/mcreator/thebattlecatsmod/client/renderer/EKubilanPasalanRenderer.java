/*
 * Renders the EKubilanPasalan mob with the ModelEkubilugapaslan model, baked from its registered
 * layer, and a fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelEkubilugapaslan;
import net.mcreator.thebattlecatsmod.entity.EKubilanPasalanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EKubilanPasalanRenderer extends MobRenderer<EKubilanPasalanEntity, ModelEkubilugapaslan<EKubilanPasalanEntity>> {
	public EKubilanPasalanRenderer(EntityRendererProvider.Context context) {
		// The 4f shadow radius is eight times the common 0.5, matching a very large mob footprint.
		super(context, new ModelEkubilugapaslan<EKubilanPasalanEntity>(context.bakeLayer(ModelEkubilugapaslan.LAYER_LOCATION)), 4f);
	}

	@Override
	public ResourceLocation getTextureLocation(EKubilanPasalanEntity entity) {
		// Returns ekubilanpasalan.png for all entities, parsed anew on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/ekubilanpasalan.png");
	}
}
