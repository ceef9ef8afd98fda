/*
 * Renders crazed cat variant 1 with the ModelCrazedcat geometry it shares with two other
 * renderers. It draws a 0.5 shadow, and the texture below is the only thing setting it apart.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCrazedcat;
import net.mcreator.thebattlecatsmod.entity.CrazedCat1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazedCat1Renderer extends MobRenderer<CrazedCat1Entity, ModelCrazedcat<CrazedCat1Entity>> {
	public CrazedCat1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrazedcat<CrazedCat1Entity>(context.bakeLayer(ModelCrazedcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrazedCat1Entity entity) {
		// The numbered file picks this variant's look on the shared model.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/crazed_cat_1.png");
	}
}
