/*
 * Renders EraserCatEntity through MobRenderer with a Modelwallcat and the same texture that
 * EraserCatMaxRenderer uses.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelwallcat;
import net.mcreator.thebattlecatsmod.entity.EraserCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EraserCatRenderer extends MobRenderer<EraserCatEntity, Modelwallcat<EraserCatEntity>> {
	public EraserCatRenderer(EntityRendererProvider.Context context) {
		// The layer is baked when the renderer is created; 0.5f sets the shadow radius.
		super(context, new Modelwallcat<EraserCatEntity>(context.bakeLayer(Modelwallcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EraserCatEntity entity) {
		// Each call parses the same fixed path into a new location.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/eareser.png");
	}
}
