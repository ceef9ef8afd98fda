/*
 * Draws Boogie Cat entities with a model baked once per renderer and a fixed texture. MobRenderer
 * does the rest of the per-frame work.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelBoogiecat;
import net.mcreator.thebattlecatsmod.entity.BoogieCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoogieCatRenderer extends MobRenderer<BoogieCatEntity, ModelBoogiecat<BoogieCatEntity>> {
	public BoogieCatRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. bakeLayer throws if no layer definition is registered for
		// ModelBoogiecat.LAYER_LOCATION.
		super(context, new ModelBoogiecat<BoogieCatEntity>(context.bakeLayer(ModelBoogiecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoogieCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/boogie_cat.png");
	}
}
