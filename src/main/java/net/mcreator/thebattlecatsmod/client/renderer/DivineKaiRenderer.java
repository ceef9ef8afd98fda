/*
 * Draws the divine kai mob through MobRenderer, using a baked ModelNodelDivinekai and a fixed
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelNodelDivinekai;
import net.mcreator.thebattlecatsmod.entity.DivineKaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DivineKaiRenderer extends MobRenderer<DivineKaiEntity, ModelNodelDivinekai<DivineKaiEntity>> {
	public DivineKaiRenderer(EntityRendererProvider.Context context) {
		// Builds the model parts from the layer registered under
		// ModelNodelDivinekai.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new ModelNodelDivinekai(context.bakeLayer(ModelNodelDivinekai.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DivineKaiEntity entity) {
		// Returns one texture for every divine kai; the string is parsed each time.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/divinekai.png");
	}
}
