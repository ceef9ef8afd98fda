/*
 * Renders UrurunCatEntity with a baked ModelUruruncat and a fixed texture through MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelUruruncat;
import net.mcreator.thebattlecatsmod.entity.UrurunCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UrurunCatRenderer extends MobRenderer<UrurunCatEntity, ModelUruruncat<UrurunCatEntity>> {
	public UrurunCatRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1f, twice the usual 0.5f, so the shadow is two blocks across; both
		// Ururun wolf renderers use the same value.
		super(context, new ModelUruruncat<UrurunCatEntity>(context.bakeLayer(ModelUruruncat.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(UrurunCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/uru.png");
	}
}
