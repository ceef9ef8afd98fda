/*
 * Renders EvilCatEntity through MobRenderer using a ModelEvilcat and a single texture for every
 * instance.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelEvilcat;
import net.mcreator.thebattlecatsmod.entity.EvilCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilCatRenderer extends MobRenderer<EvilCatEntity, ModelEvilcat<EvilCatEntity>> {
	public EvilCatRenderer(EntityRendererProvider.Context context) {
		// The model is built once from its baked layer; 0.5f is the shadow radius in blocks.
		super(context, new ModelEvilcat<EvilCatEntity>(context.bakeLayer(ModelEvilcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EvilCatEntity entity) {
		// The namespaced path must stay lowercase for ResourceLocation.parse to accept it.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/evil_cat.png");
	}
}
