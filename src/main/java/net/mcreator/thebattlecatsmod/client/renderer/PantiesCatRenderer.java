/*
 * Draws PantiesCatEntity with the stock mob renderer, pairing the ModelPantiescat model with a
 * single fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelPantiescat;
import net.mcreator.thebattlecatsmod.entity.PantiesCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PantiesCatRenderer extends MobRenderer<PantiesCatEntity, ModelPantiescat<PantiesCatEntity>> {
	public PantiesCatRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked layer under ModelPantiescat.LAYER_LOCATION; 0.5f sets the
		// shadow radius in blocks.
		super(context, new ModelPantiescat<PantiesCatEntity>(context.bakeLayer(ModelPantiescat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PantiesCatEntity entity) {
		// Every instance uses this texture, whatever its state.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/pant.png");
	}
}
