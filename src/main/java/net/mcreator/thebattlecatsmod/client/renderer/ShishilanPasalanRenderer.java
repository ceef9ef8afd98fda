/*
 * Renders ShishilanPasalanEntity mobs with ModelShishilanPasalan geometry and a single texture,
 * giving them a much wider ground shadow than the other renderers here.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelShishilanPasalan;
import net.mcreator.thebattlecatsmod.entity.ShishilanPasalanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShishilanPasalanRenderer extends MobRenderer<ShishilanPasalanEntity, ModelShishilanPasalan<ShishilanPasalanEntity>> {
	public ShishilanPasalanRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 4f means 4 blocks, eight times the 0.5f used by most renderers in
		// this package.
		super(context, new ModelShishilanPasalan(context.bakeLayer(ModelShishilanPasalan.LAYER_LOCATION)), 4f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShishilanPasalanEntity entity) {
		// The same texture is returned for every instance.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/shisilan.png");
	}
}
