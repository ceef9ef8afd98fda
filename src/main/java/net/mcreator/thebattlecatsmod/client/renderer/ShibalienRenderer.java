/*
 * Draws ShibalienEntity mobs on the client with baked Modelshibalien geometry and a single fixed
 * texture; MobRenderer does the rest of the drawing.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelshibalien;
import net.mcreator.thebattlecatsmod.entity.ShibalienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShibalienRenderer extends MobRenderer<ShibalienEntity, Modelshibalien<ShibalienEntity>> {
	public ShibalienRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's baked layer, and 0.5f gives a shadow radius of
		// half a block.
		super(context, new Modelshibalien(context.bakeLayer(Modelshibalien.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShibalienEntity entity) {
		// Every ShibalienEntity gets this texture, whatever its state.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/shib.png");
	}
}
