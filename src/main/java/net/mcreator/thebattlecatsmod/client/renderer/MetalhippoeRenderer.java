/*
 * Renders the Metalhippoe mob on the client using a Modelmetalhippoe baked from its layer and one
 * fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelmetalhippoe;
import net.mcreator.thebattlecatsmod.entity.MetalhippoeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MetalhippoeRenderer extends MobRenderer<MetalhippoeEntity, Modelmetalhippoe<MetalhippoeEntity>> {
	public MetalhippoeRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition registered for Modelmetalhippoe.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelmetalhippoe<MetalhippoeEntity>(context.bakeLayer(Modelmetalhippoe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MetalhippoeEntity entity) {
		// The texture file name does not follow the entity name, so it has to be kept in step with
		// the asset by hand.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/hipsyn.png");
	}
}
