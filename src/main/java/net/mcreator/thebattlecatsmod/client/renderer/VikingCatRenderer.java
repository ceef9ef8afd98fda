/*
 * Client renderer for the viking cat mob that uses MobRenderer with the mob's baked model and one
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelVikingcat;
import net.mcreator.thebattlecatsmod.entity.VikingCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VikingCatRenderer extends MobRenderer<VikingCatEntity, ModelVikingcat<VikingCatEntity>> {
	public VikingCatRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the baked layer at LAYER_LOCATION, and 0.5f gives the shadow
		// radius under the mob.
		super(context, new ModelVikingcat<VikingCatEntity>(context.bakeLayer(ModelVikingcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VikingCatEntity entity) {
		// Every viking cat returns this same path, which is parsed on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/viking_cat.png");
	}
}
