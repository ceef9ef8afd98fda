/*
 * Draws the super galaxy cosmo mob on the client with a model from the ModelSupergalaxycosmo layer
 * and one texture, and MobRenderer does the drawing.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelSupergalaxycosmo;
import net.mcreator.thebattlecatsmod.entity.SuperGalaxyCosmoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperGalaxyCosmoRenderer extends MobRenderer<SuperGalaxyCosmoEntity, ModelSupergalaxycosmo<SuperGalaxyCosmoEntity>> {
	public SuperGalaxyCosmoRenderer(EntityRendererProvider.Context context) {
		// The baked layer becomes this renderer's single model instance, and the shadow radius is
		// 0.5f.
		super(context, new ModelSupergalaxycosmo<SuperGalaxyCosmoEntity>(context.bakeLayer(ModelSupergalaxycosmo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SuperGalaxyCosmoEntity entity) {
		// The same texture is returned for every entity, and it is parsed anew on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/super_galaxy_cosmo.png");
	}
}
