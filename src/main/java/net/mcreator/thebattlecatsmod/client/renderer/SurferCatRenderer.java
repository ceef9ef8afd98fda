/*
 * Draws the surfer cat mob on the client from the baked ModelSurfercat layer and one texture, and
 * MobRenderer handles posing and lighting.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelSurfercat;
import net.mcreator.thebattlecatsmod.entity.SurferCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SurferCatRenderer extends MobRenderer<SurferCatEntity, ModelSurfercat<SurferCatEntity>> {
	public SurferCatRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the radius of the shadow under the mob.
		super(context, new ModelSurfercat<SurferCatEntity>(context.bakeLayer(ModelSurfercat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SurferCatEntity entity) {
		// The entity argument is unused, so the texture is the same for every surfer cat.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/surfer_cat.png");
	}
}
