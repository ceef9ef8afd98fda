/*
 * Draws ShyboyEntity mobs on the client with Modeltheface geometry and a single texture, casting a
 * shadow twice as wide as most renderers in this package.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modeltheface;
import net.mcreator.thebattlecatsmod.entity.ShyboyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShyboyRenderer extends MobRenderer<ShyboyEntity, Modeltheface<ShyboyEntity>> {
	public ShyboyRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1f covers one block, double the 0.5f used elsewhere.
		super(context, new Modeltheface(context.bakeLayer(Modeltheface.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShyboyEntity entity) {
		// The entity is ignored, so all instances share this texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/shy.png");
	}
}
