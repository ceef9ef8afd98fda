/*
 * Draws NimboyboarEntity with the stock mob renderer, using the Modelnimoybore model and one fixed
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelnimoybore;
import net.mcreator.thebattlecatsmod.entity.NimboyboarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NimboyboarRenderer extends MobRenderer<NimboyboarEntity, Modelnimoybore<NimboyboarEntity>> {
	public NimboyboarRenderer(EntityRendererProvider.Context context) {
		// Bakes the model parts from the layer registered under Modelnimoybore.LAYER_LOCATION,
		// which has to be registered before this runs; 1f is the shadow radius in blocks.
		super(context, new Modelnimoybore<NimboyboarEntity>(context.bakeLayer(Modelnimoybore.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(NimboyboarEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/boldv2.png");
	}
}
