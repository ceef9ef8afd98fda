/*
 * Draws the directorkurosawah mob through MobRenderer, using a baked model, a fixed texture and a
 * wide shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelDirectorkurosawah;
import net.mcreator.thebattlecatsmod.entity.DirectorkurosawahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DirectorkurosawahRenderer extends MobRenderer<DirectorkurosawahEntity, ModelDirectorkurosawah<DirectorkurosawahEntity>> {
	public DirectorkurosawahRenderer(EntityRendererProvider.Context context) {
		// The 2f shadow radius gives a shadow four times wider than the 0.5f default used
		// elsewhere here. Model parts come from the registered layer definition.
		super(context, new ModelDirectorkurosawah(context.bakeLayer(ModelDirectorkurosawah.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(DirectorkurosawahEntity entity) {
		// Returns the same texture for every entity, parsing the location on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/kursa.png");
	}
}
