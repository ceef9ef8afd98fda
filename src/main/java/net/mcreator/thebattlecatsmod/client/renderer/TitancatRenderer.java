/*
 * Renders TitancatEntity using a baked Modeltitancat and a single texture. Its 0.5f shadow radius
 * matches most renderers here.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modeltitancat;
import net.mcreator.thebattlecatsmod.entity.TitancatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitancatRenderer extends MobRenderer<TitancatEntity, Modeltitancat<TitancatEntity>> {
	public TitancatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltitancat<TitancatEntity>(context.bakeLayer(Modeltitancat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TitancatEntity entity) {
		// The texture path is a literal, so a missing file shows the missing-texture pattern when
		// drawn.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/tytun.png");
	}
}
