/*
 * Draws GrosscatEntity mobs with the Modelgrosscat geometry and one texture, through MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelgrosscat;
import net.mcreator.thebattlecatsmod.entity.GrosscatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrosscatRenderer extends MobRenderer<GrosscatEntity, Modelgrosscat<GrosscatEntity>> {
	public GrosscatRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelgrosscat layer once for this renderer and sets a 0.5f shadow radius.
		super(context, new Modelgrosscat<GrosscatEntity>(context.bakeLayer(Modelgrosscat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture file name does not match the entity name, so search for it by this path.
	 */
	@Override
	public ResourceLocation getTextureLocation(GrosscatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/ohgross.png");
	}
}
