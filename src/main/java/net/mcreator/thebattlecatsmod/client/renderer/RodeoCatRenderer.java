/*
 * Pairs the rodeo cat mob with the ModelRodeoCat geometry and one texture for MobRenderer to draw.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelRodeoCat;
import net.mcreator.thebattlecatsmod.entity.RodeoCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RodeoCatRenderer extends MobRenderer<RodeoCatEntity, ModelRodeoCat<RodeoCatEntity>> {
	public RodeoCatRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once at construction, and the shadow radius is 0.5f.
		super(context, new ModelRodeoCat<RodeoCatEntity>(context.bakeLayer(ModelRodeoCat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RodeoCatEntity entity) {
		// Every rodeo cat gets the same texture, parsed anew on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/rodeo_cat.png");
	}
}
