/*
 * Draws OwlbrowEntity with the stock mob renderer, pairing the ModelOwlbrowl model with a single
 * fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelOwlbrowl;
import net.mcreator.thebattlecatsmod.entity.OwlbrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OwlbrowRenderer extends MobRenderer<OwlbrowEntity, ModelOwlbrowl<OwlbrowEntity>> {
	public OwlbrowRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer under ModelOwlbrowl.LAYER_LOCATION, which must
		// be registered before this runs; 0.5f is the shadow radius.
		super(context, new ModelOwlbrowl<OwlbrowEntity>(context.bakeLayer(ModelOwlbrowl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OwlbrowEntity entity) {
		// The same texture is used regardless of the entity's state.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/owned.png");
	}
}
