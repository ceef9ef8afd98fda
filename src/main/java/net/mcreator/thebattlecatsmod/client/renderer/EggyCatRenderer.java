/*
 * Renders the eggy cat mob with the ModelEggycat model, baked from its registered layer, and a 0.5
 * shadow radius.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelEggycat;
import net.mcreator.thebattlecatsmod.entity.EggyCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggyCatRenderer extends MobRenderer<EggyCatEntity, ModelEggycat<EggyCatEntity>> {
	public EggyCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEggycat<EggyCatEntity>(context.bakeLayer(ModelEggycat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EggyCatEntity entity) {
		// The eggy.png texture is also used by EasterCatRenderer, so edits to it affect both mobs;
		// the result ignores the entity.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/eggy.png");
	}
}
