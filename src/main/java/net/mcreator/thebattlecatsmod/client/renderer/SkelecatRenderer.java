/*
 * Renders the skelecat mob through MobRenderer with ModelSkelecat, the same geometry as the enemy
 * variant, and its own texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelSkelecat;
import net.mcreator.thebattlecatsmod.entity.SkelecatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkelecatRenderer extends MobRenderer<SkelecatEntity, ModelSkelecat<SkelecatEntity>> {
	public SkelecatRenderer(EntityRendererProvider.Context context) {
		// Changing ModelSkelecat alters both skelecat mobs; 0.5f is the shadow radius.
		super(context, new ModelSkelecat<SkelecatEntity>(context.bakeLayer(ModelSkelecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkelecatEntity entity) {
		// Keep this file distinct from the enemy texture, or the two mobs will look alike.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/skelecat.png");
	}
}
