/*
 * Client renderer for JackiepengEntity, drawing a ModelJackiepeng baked from its registered layer
 * with one fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelJackiepeng;
import net.mcreator.thebattlecatsmod.entity.JackiepengEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JackiepengRenderer extends MobRenderer<JackiepengEntity, ModelJackiepeng<JackiepengEntity>> {
	public JackiepengRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJackiepeng<JackiepengEntity>(context.bakeLayer(ModelJackiepeng.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JackiepengEntity entity) {
		// penguj.png is the texture for every JackiepengEntity; parse splits at the colon into
		// namespace the_battle_cats_mod and path textures/entities/penguj.png.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/penguj.png");
	}
}
