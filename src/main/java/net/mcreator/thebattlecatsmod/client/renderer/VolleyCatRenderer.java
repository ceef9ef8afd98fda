/*
 * Client renderer that draws the volley cat mob through MobRenderer with its baked model and a
 * single texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelVolleycat;
import net.mcreator.thebattlecatsmod.entity.VolleyCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VolleyCatRenderer extends MobRenderer<VolleyCatEntity, ModelVolleycat<VolleyCatEntity>> {
	public VolleyCatRenderer(EntityRendererProvider.Context context) {
		// bakeLayer supplies the model parts registered for this layer, and 0.5f is the shadow
		// radius.
		super(context, new ModelVolleycat<VolleyCatEntity>(context.bakeLayer(ModelVolleycat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VolleyCatEntity entity) {
		// Parsed anew on each call, and the same for every volley cat.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/volley_cat.png");
	}
}
