/*
 * Draws Cat God the Awesome entities with the same ModelCatgod geometry as the other Cat God
 * renderers. It has its own texture, awesome.png, and a 0.5-block shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCatgod;
import net.mcreator.thebattlecatsmod.entity.CatGodTheAwesomeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatGodTheAwesomeRenderer extends MobRenderer<CatGodTheAwesomeEntity, ModelCatgod<CatGodTheAwesomeEntity>> {
	public CatGodTheAwesomeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCatgod<CatGodTheAwesomeEntity>(context.bakeLayer(ModelCatgod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CatGodTheAwesomeEntity entity) {
		// This path is what separates its look from CatGodTheGreatRenderer, which passes the same
		// model and the same shadow.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/awesome.png");
	}
}
