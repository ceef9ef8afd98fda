/*
 * Renders the NeoPsychocat mob on the client: the constructor bakes ModelNeopsychocat once, and
 * MobRenderer asks getTextureLocation for the skin on each draw.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelNeopsychocat;
import net.mcreator.thebattlecatsmod.entity.NeoPsychocatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeoPsychocatRenderer extends MobRenderer<NeoPsychocatEntity, ModelNeopsychocat<NeoPsychocatEntity>> {
	public NeoPsychocatRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new ModelNeopsychocat<NeoPsychocatEntity>(context.bakeLayer(ModelNeopsychocat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NeoPsychocatEntity entity) {
		// The same path is returned unchanged for every entity.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/neo_psychocat.png");
	}
}
