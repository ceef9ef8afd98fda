/*
 * Draws the swimmer cat mob on the client from the baked ModelSwimmercat layer and a single
 * texture, and MobRenderer handles animation, lighting and the shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelSwimmercat;
import net.mcreator.thebattlecatsmod.entity.SwimmerCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwimmerCatRenderer extends MobRenderer<SwimmerCatEntity, ModelSwimmercat<SwimmerCatEntity>> {
	public SwimmerCatRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer, and its shadow radius is 0.5f.
		super(context, new ModelSwimmercat<SwimmerCatEntity>(context.bakeLayer(ModelSwimmercat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SwimmerCatEntity entity) {
		// The texture does not change with entity state, because the argument is ignored.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/swimmer_cat.png");
	}
}
