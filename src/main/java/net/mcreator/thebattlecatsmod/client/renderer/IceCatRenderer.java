/*
 * Renders IceCatEntity through MobRenderer using a ModelIcecat baked from its layer and a single
 * fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelIcecat;
import net.mcreator.thebattlecatsmod.entity.IceCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceCatRenderer extends MobRenderer<IceCatEntity, ModelIcecat<IceCatEntity>> {
	public IceCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIcecat<IceCatEntity>(context.bakeLayer(ModelIcecat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Overrides the abstract texture lookup; returning the same location on every call means the
	 * texture never varies with the entity's state.
	 */
	@Override
	public ResourceLocation getTextureLocation(IceCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/ice_cat.png");
	}
}
