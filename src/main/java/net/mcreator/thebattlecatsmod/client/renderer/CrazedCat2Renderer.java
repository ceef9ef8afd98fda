/*
 * Draws crazed cat variant 2 on the same ModelCrazedcat layer as the base and variant 1 renderers.
 * Shadow and model match those renderers, and only the texture differs.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCrazedcat;
import net.mcreator.thebattlecatsmod.entity.CrazedCat2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazedCat2Renderer extends MobRenderer<CrazedCat2Entity, ModelCrazedcat<CrazedCat2Entity>> {
	public CrazedCat2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrazedcat<CrazedCat2Entity>(context.bakeLayer(ModelCrazedcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrazedCat2Entity entity) {
		// This numbered texture has to fit the shared ModelCrazedcat UV layout.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/crazed_cat_2.png");
	}
}
