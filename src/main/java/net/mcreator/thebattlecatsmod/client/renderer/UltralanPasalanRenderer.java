/*
 * Renders UltralanPasalanEntity as a mob with a ModelUltralanpasalan baked in the constructor and
 * one fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelUltralanpasalan;
import net.mcreator.thebattlecatsmod.entity.UltralanPasalanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltralanPasalanRenderer extends MobRenderer<UltralanPasalanEntity, ModelUltralanpasalan<UltralanPasalanEntity>> {
	public UltralanPasalanRenderer(EntityRendererProvider.Context context) {
		// bakeLayer requires the layer for LAYER_LOCATION to be registered before renderers are
		// built; 0.5f gives a half-block shadow radius.
		super(context, new ModelUltralanpasalan<UltralanPasalanEntity>(context.bakeLayer(ModelUltralanpasalan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UltralanPasalanEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/ultralan_pasalan.png");
	}
}
