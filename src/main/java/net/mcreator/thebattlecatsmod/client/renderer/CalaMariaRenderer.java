/*
 * Gives Cala Maria entities their client-side look from a ModelCalamaria built once per renderer,
 * a 0.5-block shadow and a fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCalamaria;
import net.mcreator.thebattlecatsmod.entity.CalaMariaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CalaMariaRenderer extends MobRenderer<CalaMariaEntity, ModelCalamaria<CalaMariaEntity>> {
	public CalaMariaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCalamaria<CalaMariaEntity>(context.bakeLayer(ModelCalamaria.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CalaMariaEntity entity) {
		// On every call, the string is parsed into namespace the_battle_cats_mod and path
		// textures/entities/cala_maria.png.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/cala_maria.png");
	}
}
