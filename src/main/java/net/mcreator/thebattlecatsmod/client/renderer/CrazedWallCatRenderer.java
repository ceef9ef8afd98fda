/*
 * Renders the crazed wall cat mob on the client with a Modelwallcat and a constant texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelwallcat;
import net.mcreator.thebattlecatsmod.entity.CrazedWallCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazedWallCatRenderer extends MobRenderer<CrazedWallCatEntity, Modelwallcat<CrazedWallCatEntity>> {
	public CrazedWallCatRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelwallcat.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new Modelwallcat<CrazedWallCatEntity>(context.bakeLayer(Modelwallcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrazedWallCatEntity entity) {
		// Parsed on each call into the mod namespace and a textures/entities path.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/crazed_wall_cat.png");
	}
}
