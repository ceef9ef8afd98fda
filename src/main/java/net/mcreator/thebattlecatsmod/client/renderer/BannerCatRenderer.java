/*
 * Renders the banner cat entity with the ModelBannercat layer, a 0.5 radius shadow and one fixed
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelBannercat;
import net.mcreator.thebattlecatsmod.entity.BannerCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BannerCatRenderer extends MobRenderer<BannerCatEntity, ModelBannercat<BannerCatEntity>> {
	public BannerCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBannercat<BannerCatEntity>(context.bakeLayer(ModelBannercat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BannerCatEntity entity) {
		// Every banner cat gets the same texture, parsed from this path on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/banner_cat.png");
	}
}
