/*
 * Client-side renderer that pairs the entity with its baked model and a single texture, with a
 * shadow radius of 0.5.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelApplecat;
import net.mcreator.thebattlecatsmod.entity.AppleCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AppleCatRenderer extends MobRenderer<AppleCatEntity, ModelApplecat<AppleCatEntity>> {
	public AppleCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelApplecat<AppleCatEntity>(context.bakeLayer(ModelApplecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AppleCatEntity entity) {
		// Every instance returns this same namespaced texture path, regardless of entity state.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/apple.png");
	}
}
