/*
 * Draws the dark lazer cat through MobRenderer with a baked ModelDarklazercat and a fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelDarklazercat;
import net.mcreator.thebattlecatsmod.entity.DarkLazerCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkLazerCatRenderer extends MobRenderer<DarkLazerCatEntity, ModelDarklazercat<DarkLazerCatEntity>> {
	public DarkLazerCatRenderer(EntityRendererProvider.Context context) {
		// Builds the model parts from the layer registered under LAYER_LOCATION; 0.5f sets the
		// shadow radius.
		super(context, new ModelDarklazercat(context.bakeLayer(ModelDarklazercat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DarkLazerCatEntity entity) {
		// Ignores the entity and always returns the darklazer texture, parsed on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/darklazer.png");
	}
}
