/*
 * Client renderer for the wall cat mob that combines MobRenderer with the mob's baked model and
 * one texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelwallcat;
import net.mcreator.thebattlecatsmod.entity.WallcatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WallcatRenderer extends MobRenderer<WallcatEntity, Modelwallcat<WallcatEntity>> {
	public WallcatRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked layer at LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelwallcat<WallcatEntity>(context.bakeLayer(Modelwallcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WallcatEntity entity) {
		// Parsed on each call, and the same for every instance of this mob.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/wallen.png");
	}
}
