/*
 * Renders ImperatorsealEntity by giving MobRenderer a Modelimperatorseal from its baked layer and
 * one texture for all instances.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelimperatorseal;
import net.mcreator.thebattlecatsmod.entity.ImperatorsealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImperatorsealRenderer extends MobRenderer<ImperatorsealEntity, Modelimperatorseal<ImperatorsealEntity>> {
	public ImperatorsealRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelimperatorseal<ImperatorsealEntity>(context.bakeLayer(Modelimperatorseal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ImperatorsealEntity entity) {
		// The texture file is crew.png, not named after the entity, so finding or replacing this
		// entity's skin means following this string rather than the class name.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/crew.png");
	}
}
