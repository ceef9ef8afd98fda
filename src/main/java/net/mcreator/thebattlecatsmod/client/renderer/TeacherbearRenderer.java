/*
 * Draws the teacherbear mob on the client from the ModelTeacherbear layer and a single texture,
 * and MobRenderer does the remaining rendering work.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelTeacherbear;
import net.mcreator.thebattlecatsmod.entity.TeacherbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeacherbearRenderer extends MobRenderer<TeacherbearEntity, ModelTeacherbear<TeacherbearEntity>> {
	public TeacherbearRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer, with a shadow radius of 0.5f.
		super(context, new ModelTeacherbear<TeacherbearEntity>(context.bakeLayer(ModelTeacherbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TeacherbearEntity entity) {
		// The texture never depends on the entity, and the location is parsed anew on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/barek.png");
	}
}
