/*
 * Draws the sportsgirl cat mob on the client using a model baked from its registered layer and one
 * fixed texture, while MobRenderer handles posing, lighting and the shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelSportsgirlcat;
import net.mcreator.thebattlecatsmod.entity.SportsgirlCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SportsgirlCatRenderer extends MobRenderer<SportsgirlCatEntity, ModelSportsgirlcat<SportsgirlCatEntity>> {
	public SportsgirlCatRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the radius in blocks of the round shadow cast under the mob.
		super(context, new ModelSportsgirlcat<SportsgirlCatEntity>(context.bakeLayer(ModelSportsgirlcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SportsgirlCatEntity entity) {
		// The location is parsed from the string anew on every call, so each entity gets the same
		// texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/sportsgirl_cat.png");
	}
}
