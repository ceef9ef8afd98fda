/*
 * Gives Bronze Cat entities their on-screen form through MobRenderer. This class supplies only the
 * ModelBronzecat layer, a 0.5-block shadow radius and the texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelBronzecat;
import net.mcreator.thebattlecatsmod.entity.BronzeCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BronzeCatRenderer extends MobRenderer<BronzeCatEntity, ModelBronzecat<BronzeCatEntity>> {
	public BronzeCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBronzecat<BronzeCatEntity>(context.bakeLayer(ModelBronzecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BronzeCatEntity entity) {
		// A new ResourceLocation is parsed on each call. The value never changes, so every frame
		// yields the same texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/bronze_cat.png");
	}
}
