/*
 * Draws the dogedark mob through MobRenderer with a baked ModelDogedark and one texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelDogedark;
import net.mcreator.thebattlecatsmod.entity.DogedarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DogedarkRenderer extends MobRenderer<DogedarkEntity, ModelDogedark<DogedarkEntity>> {
	public DogedarkRenderer(EntityRendererProvider.Context context) {
		// Bakes the model parts from the layer definition registered under LAYER_LOCATION; 0.5f
		// sets the shadow radius.
		super(context, new ModelDogedark(context.bakeLayer(ModelDogedark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DogedarkEntity entity) {
		// Returns one texture for every entity, parsing the namespaced location each time it is
		// asked.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/darken.png");
	}
}
