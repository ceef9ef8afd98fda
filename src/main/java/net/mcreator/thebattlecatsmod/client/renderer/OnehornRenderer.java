/*
 * Draws OnehornEntity with the stock mob renderer, using the Modelonehorn model and a single fixed
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelonehorn;
import net.mcreator.thebattlecatsmod.entity.OnehornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OnehornRenderer extends MobRenderer<OnehornEntity, Modelonehorn<OnehornEntity>> {
	public OnehornRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under Modelonehorn.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modelonehorn<OnehornEntity>(context.bakeLayer(Modelonehorn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OnehornEntity entity) {
		// Every entity of this type uses this texture, whatever its state.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/tera.png");
	}
}
