/*
 * Renders DarkCatEntity through MobRenderer with a ModelDarkcat and the dark.png texture, both
 * shared with DarkCatMaxRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelDarkcat;
import net.mcreator.thebattlecatsmod.entity.DarkCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkCatRenderer extends MobRenderer<DarkCatEntity, ModelDarkcat<DarkCatEntity>> {
	public DarkCatRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the baked layer at ModelDarkcat.LAYER_LOCATION; 0.5f is the
		// shadow radius in blocks.
		super(context, new ModelDarkcat<DarkCatEntity>(context.bakeLayer(ModelDarkcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DarkCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/dark.png");
	}
}
