/*
 * Renders DarkCatMaxEntity with the ModelDarkcat layer and the same dark.png texture that
 * DarkCatRenderer uses, so both entities look alike.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelDarkcat;
import net.mcreator.thebattlecatsmod.entity.DarkCatMaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkCatMaxRenderer extends MobRenderer<DarkCatMaxEntity, ModelDarkcat<DarkCatMaxEntity>> {
	public DarkCatMaxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDarkcat<DarkCatMaxEntity>(context.bakeLayer(ModelDarkcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DarkCatMaxEntity entity) {
		// The path is parsed on every call, and every entity of this type gets the same texture
		// whatever its state.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/dark.png");
	}
}
