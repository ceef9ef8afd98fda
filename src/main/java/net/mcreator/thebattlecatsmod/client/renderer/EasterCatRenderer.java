/*
 * Renders the Easter cat mob with the ModelEggycat model and a 0.5 shadow radius, sharing both
 * model class and texture with the eggy cat renderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelEggycat;
import net.mcreator.thebattlecatsmod.entity.EasterCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EasterCatRenderer extends MobRenderer<EasterCatEntity, ModelEggycat<EasterCatEntity>> {
	public EasterCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEggycat<EasterCatEntity>(context.bakeLayer(ModelEggycat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EasterCatEntity entity) {
		// Uses the same eggy.png as EggyCatRenderer, so changing that texture changes both mobs.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/eggy.png");
	}
}
