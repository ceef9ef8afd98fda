/*
 * Renders Capy entities with the ModelCapy layer, a 0.5-block shadow and a single texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCapy;
import net.mcreator.thebattlecatsmod.entity.CapyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapyRenderer extends MobRenderer<CapyEntity, ModelCapy<CapyEntity>> {
	public CapyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCapy<CapyEntity>(context.bakeLayer(ModelCapy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CapyEntity entity) {
		// The file is kapa.png, not capy.png, so renaming the asset means editing this string. The
		// entity itself is not consulted.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/kapa.png");
	}
}
