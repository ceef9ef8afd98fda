/*
 * Renders BalalanPasalan mobs with ModelBalalanpasalan geometry and one fixed texture, built once
 * from the provider context.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelBalalanpasalan;
import net.mcreator.thebattlecatsmod.entity.BalalanPasalanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BalalanPasalanRenderer extends MobRenderer<BalalanPasalanEntity, ModelBalalanpasalan<BalalanPasalanEntity>> {
	public BalalanPasalanRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 4f is the same wide shadow AssassinlanPasalanRenderer uses, and eight
		// times the common 0.5f.
		super(context, new ModelBalalanpasalan(context.bakeLayer(ModelBalalanpasalan.LAYER_LOCATION)), 4f);
	}

	@Override
	public ResourceLocation getTextureLocation(BalalanPasalanEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/balalanpasalan.png");
	}
}
