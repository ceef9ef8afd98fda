/*
 * Client renderer that draws the whale cat mob through MobRenderer with its baked model and a
 * single texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelWhalecat;
import net.mcreator.thebattlecatsmod.entity.WhaleCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhaleCatRenderer extends MobRenderer<WhaleCatEntity, ModelWhalecat<WhaleCatEntity>> {
	public WhaleCatRenderer(EntityRendererProvider.Context context) {
		// bakeLayer supplies the model parts for this layer, and 0.5f is the shadow radius.
		super(context, new ModelWhalecat<WhaleCatEntity>(context.bakeLayer(ModelWhalecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WhaleCatEntity entity) {
		// Parsed on each call, and shared by every whale cat.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/well.png");
	}
}
