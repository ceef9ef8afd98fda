/*
 * Draws JamieraCatEntity with a ModelJamieracat baked from its layer and the love.png texture,
 * with a shadow radius of 0.5f.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelJamieracat;
import net.mcreator.thebattlecatsmod.entity.JamieraCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JamieraCatRenderer extends MobRenderer<JamieraCatEntity, ModelJamieracat<JamieraCatEntity>> {
	public JamieraCatRenderer(EntityRendererProvider.Context context) {
		// The baked layer comes from ModelJamieracat.LAYER_LOCATION, the same layer
		// JamieraCatMaxRenderer bakes, so changing that layer definition reshapes both.
		super(context, new ModelJamieracat<JamieraCatEntity>(context.bakeLayer(ModelJamieracat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JamieraCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/love.png");
	}
}
