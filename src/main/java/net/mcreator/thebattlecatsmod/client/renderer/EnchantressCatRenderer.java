/*
 * Renders EnchantressCatEntity with a ModelEnchantresscat and one texture, and leaves the
 * per-frame living-entity drawing to MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelEnchantresscat;
import net.mcreator.thebattlecatsmod.entity.EnchantressCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnchantressCatRenderer extends MobRenderer<EnchantressCatEntity, ModelEnchantresscat<EnchantressCatEntity>> {
	public EnchantressCatRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer instance, and bakeLayer throws if the layer has no
		// registered definition. 0.5f sets the shadow radius.
		super(context, new ModelEnchantresscat<EnchantressCatEntity>(context.bakeLayer(ModelEnchantresscat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnchantressCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/enchantress_cat.png");
	}
}
