/*
 * Renders the crazed titan cat 2 mob on the client with the shared ModelCrazedtitancat geometry
 * and its own texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCrazedtitancat;
import net.mcreator.thebattlecatsmod.entity.CrazedTitanCat2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazedTitanCat2Renderer extends MobRenderer<CrazedTitanCat2Entity, ModelCrazedtitancat<CrazedTitanCat2Entity>> {
	public CrazedTitanCat2Renderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer when the renderer is created and passes a 0.5f
		// shadow radius.
		super(context, new ModelCrazedtitancat<CrazedTitanCat2Entity>(context.bakeLayer(ModelCrazedtitancat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrazedTitanCat2Entity entity) {
		// Constant texture for all instances, chosen only by the _2 suffix.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/crazed_titan_cat_2.png");
	}
}
