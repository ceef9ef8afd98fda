/*
 * Draws MachoLegsCatMaxEntity with Modelmacholegscat and a fixed texture. It is identical in look
 * to MachoLegsCatRenderer, which shares the model, shadow and texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelmacholegscat;
import net.mcreator.thebattlecatsmod.entity.MachoLegsCatMaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MachoLegsCatMaxRenderer extends MobRenderer<MachoLegsCatMaxEntity, Modelmacholegscat<MachoLegsCatMaxEntity>> {
	public MachoLegsCatMaxRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared Modelmacholegscat layer. 0.5f is the shadow radius.
		super(context, new Modelmacholegscat(context.bakeLayer(Modelmacholegscat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MachoLegsCatMaxEntity entity) {
		// Same path MachoLegsCatRenderer returns, so one file textures both entity types.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/macholegzy.png");
	}
}
