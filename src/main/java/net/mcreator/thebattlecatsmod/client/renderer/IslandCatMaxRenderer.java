/*
 * Draws IslandCatMaxEntity with the same ModelIslandcat class, isle.png texture and 0.5f shadow
 * that IslandCatRenderer uses, so both renderers are configured identically.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelIslandcat;
import net.mcreator.thebattlecatsmod.entity.IslandCatMaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IslandCatMaxRenderer extends MobRenderer<IslandCatMaxEntity, ModelIslandcat<IslandCatMaxEntity>> {
	public IslandCatMaxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIslandcat<IslandCatMaxEntity>(context.bakeLayer(ModelIslandcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IslandCatMaxEntity entity) {
		// Shares isle.png with IslandCatRenderer; editing that one file changes how both entities
		// are skinned.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/isle.png");
	}
}
