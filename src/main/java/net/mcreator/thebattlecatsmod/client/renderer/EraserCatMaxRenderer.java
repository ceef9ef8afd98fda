/*
 * Renders EraserCatMaxEntity with a Modelwallcat and the eareser.png texture, both shared with
 * EraserCatRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelwallcat;
import net.mcreator.thebattlecatsmod.entity.EraserCatMaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EraserCatMaxRenderer extends MobRenderer<EraserCatMaxEntity, Modelwallcat<EraserCatMaxEntity>> {
	public EraserCatMaxRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model parts come from Modelwallcat.LAYER_LOCATION.
		super(context, new Modelwallcat<EraserCatMaxEntity>(context.bakeLayer(Modelwallcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EraserCatMaxEntity entity) {
		// This is the same path the non-max renderer uses, so changing it here alone makes the two
		// entities look different.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/eareser.png");
	}
}
