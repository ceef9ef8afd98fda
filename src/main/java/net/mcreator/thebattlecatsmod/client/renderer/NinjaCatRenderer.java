/*
 * Draws NinjaCatEntity with the stock mob renderer, pairing the ModelNinjacat model with a single
 * fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelNinjacat;
import net.mcreator.thebattlecatsmod.entity.NinjaCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NinjaCatRenderer extends MobRenderer<NinjaCatEntity, ModelNinjacat<NinjaCatEntity>> {
	public NinjaCatRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under ModelNinjacat.LAYER_LOCATION; 0.5f
		// sets the shadow radius in blocks.
		super(context, new ModelNinjacat<NinjaCatEntity>(context.bakeLayer(ModelNinjacat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NinjaCatEntity entity) {
		// The entity argument is not used, so every ninja cat shares this texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/ninja.png");
	}
}
