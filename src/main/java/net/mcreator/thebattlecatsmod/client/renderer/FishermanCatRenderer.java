/*
 * Renders FishermanCatEntity as a mob with a ModelFishermancat baked from its layer and one
 * texture that does not depend on entity state.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelFishermancat;
import net.mcreator.thebattlecatsmod.entity.FishermanCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FishermanCatRenderer extends MobRenderer<FishermanCatEntity, ModelFishermancat<FishermanCatEntity>> {
	public FishermanCatRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius; bakeLayer throws if no definition is registered for the
		// layer.
		super(context, new ModelFishermancat<FishermanCatEntity>(context.bakeLayer(ModelFishermancat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FishermanCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/fisherman_cat.png");
	}
}
