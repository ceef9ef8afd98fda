/*
 * Draws ShopCatEntity mobs with ModelCat geometry, baked once at construction, and one fixed
 * texture that the renderer fetches at draw time.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCat;
import net.mcreator.thebattlecatsmod.entity.ShopCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShopCatRenderer extends MobRenderer<ShopCatEntity, ModelCat<ShopCatEntity>> {
	public ShopCatRenderer(EntityRendererProvider.Context context) {
		// ModelCat is baked from its registered layer, and the shadow radius is 0.5 blocks.
		super(context, new ModelCat(context.bakeLayer(ModelCat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShopCatEntity entity) {
		// The entity is not consulted, so all instances look alike.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/caton.png");
	}
}
