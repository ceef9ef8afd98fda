/*
 * Draws the clione mob with a model baked from its registered layer and one fixed texture. It
 * casts a shadow of radius 1.6, wider than the 0.5 most renderers in this package use.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelclione;
import net.mcreator.thebattlecatsmod.entity.ClioneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClioneRenderer extends MobRenderer<ClioneEntity, Modelclione<ClioneEntity>> {
	public ClioneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelclione<ClioneEntity>(context.bakeLayer(Modelclione.LAYER_LOCATION)), 1.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(ClioneEntity entity) {
		// The path is parsed again on each call, and every clione shares the same image.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/clin.png");
	}
}
