/*
 * Draws MarauderCatEntity through MobRenderer with ModelMaraudercat geometry and a single texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMaraudercat;
import net.mcreator.thebattlecatsmod.entity.MarauderCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarauderCatRenderer extends MobRenderer<MarauderCatEntity, ModelMaraudercat<MarauderCatEntity>> {
	public MarauderCatRenderer(EntityRendererProvider.Context context) {
		// 0.5f shadow radius; the model is created once per renderer instance.
		super(context, new ModelMaraudercat<MarauderCatEntity>(context.bakeLayer(ModelMaraudercat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MarauderCatEntity entity) {
		// Every MarauderCatEntity shares this texture; the argument is not read.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/marauder_cat.png");
	}
}
