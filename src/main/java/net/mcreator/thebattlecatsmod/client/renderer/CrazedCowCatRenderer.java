/*
 * Draws the crazed cow cat with ModelCrazedcowcat, baked from the layer its enemy form also uses.
 * It casts a standard 0.5 shadow and returns one texture for all instances.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCrazedcowcat;
import net.mcreator.thebattlecatsmod.entity.CrazedCowCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazedCowCatRenderer extends MobRenderer<CrazedCowCatEntity, ModelCrazedcowcat<CrazedCowCatEntity>> {
	public CrazedCowCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrazedcowcat<CrazedCowCatEntity>(context.bakeLayer(ModelCrazedcowcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrazedCowCatEntity entity) {
		// This texture changes only this entity, while a model change would reach both forms.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/crazed_cow_cat.png");
	}
}
