/*
 * Draws ParisCatEntity with the stock mob renderer, using the ModelPariscat model and one fixed
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelPariscat;
import net.mcreator.thebattlecatsmod.entity.ParisCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParisCatRenderer extends MobRenderer<ParisCatEntity, ModelPariscat<ParisCatEntity>> {
	public ParisCatRenderer(EntityRendererProvider.Context context) {
		// Model parts are baked from the layer registered under ModelPariscat.LAYER_LOCATION; the
		// shadow radius is 0.5f.
		super(context, new ModelPariscat<ParisCatEntity>(context.bakeLayer(ModelPariscat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ParisCatEntity entity) {
		// The texture does not depend on the entity passed in.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/parys.png");
	}
}
