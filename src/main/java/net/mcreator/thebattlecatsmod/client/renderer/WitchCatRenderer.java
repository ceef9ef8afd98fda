/*
 * Client renderer that draws the witch cat mob through MobRenderer with its baked model and a
 * single texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelWitchcat;
import net.mcreator.thebattlecatsmod.entity.WitchCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitchCatRenderer extends MobRenderer<WitchCatEntity, ModelWitchcat<WitchCatEntity>> {
	public WitchCatRenderer(EntityRendererProvider.Context context) {
		// bakeLayer turns the registered layer definition into model parts, and 0.5f is the shadow
		// radius.
		super(context, new ModelWitchcat<WitchCatEntity>(context.bakeLayer(ModelWitchcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WitchCatEntity entity) {
		// Parsed on each call, and the same for every witch cat.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/witch_cat.png");
	}
}
