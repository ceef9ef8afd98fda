/*
 * Draws CatotronEntity on the client by pairing ModelCatotron geometry with one texture, while
 * MobRenderer handles pose, lighting and shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCatotron;
import net.mcreator.thebattlecatsmod.entity.CatotronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatotronRenderer extends MobRenderer<CatotronEntity, ModelCatotron<CatotronEntity>> {
	public CatotronRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelCatotron from its layer and casts a 0.5f-radius shadow.
		super(context, new ModelCatotron<CatotronEntity>(context.bakeLayer(ModelCatotron.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CatotronEntity entity) {
		// Every instance renders with this single texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/catotron.png");
	}
}
