/*
 * Renders IslandCatEntity using a ModelIslandcat baked from its layer and the isle.png texture,
 * with a 0.5f shadow radius.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelIslandcat;
import net.mcreator.thebattlecatsmod.entity.IslandCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IslandCatRenderer extends MobRenderer<IslandCatEntity, ModelIslandcat<IslandCatEntity>> {
	public IslandCatRenderer(EntityRendererProvider.Context context) {
		// A fresh ModelIslandcat is baked here even though IslandCatMaxRenderer builds the same
		// model class, so each renderer owns its own model instance.
		super(context, new ModelIslandcat<IslandCatEntity>(context.bakeLayer(ModelIslandcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IslandCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/isle.png");
	}
}
