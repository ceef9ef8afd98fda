/*
 * Draws SeafarerCatEntity mobs by pairing ModelSeafarercat geometry, baked once when the renderer
 * is created, with one texture returned for every entity.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelSeafarercat;
import net.mcreator.thebattlecatsmod.entity.SeafarerCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeafarerCatRenderer extends MobRenderer<SeafarerCatEntity, ModelSeafarercat<SeafarerCatEntity>> {
	public SeafarerCatRenderer(EntityRendererProvider.Context context) {
		// The context bakes the layer found at ModelSeafarercat.LAYER_LOCATION into model parts,
		// and 0.5f sets the shadow radius in blocks.
		super(context, new ModelSeafarercat(context.bakeLayer(ModelSeafarercat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SeafarerCatEntity entity) {
		// The texture is fixed, since the entity argument goes unused.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/seafare.png");
	}
}
