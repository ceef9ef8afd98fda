/*
 * Renders MachoLegsCatEntity with Modelmacholegscat and a single texture. It shares both with
 * MachoLegsCatMaxRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelmacholegscat;
import net.mcreator.thebattlecatsmod.entity.MachoLegsCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MachoLegsCatRenderer extends MobRenderer<MachoLegsCatEntity, Modelmacholegscat<MachoLegsCatEntity>> {
	public MachoLegsCatRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelmacholegscat's layer from the context. 0.5f is the shadow radius.
		super(context, new Modelmacholegscat(context.bakeLayer(Modelmacholegscat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MachoLegsCatEntity entity) {
		// Returns the texture also used by the Max variant, for every entity.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/macholegzy.png");
	}
}
