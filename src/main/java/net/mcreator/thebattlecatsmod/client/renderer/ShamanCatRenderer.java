/*
 * Draws ShamanCatEntity mobs by pairing ModelShamancat geometry, baked once at construction, with
 * a fixed texture that MobRenderer fetches as each entity is rendered.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelShamancat;
import net.mcreator.thebattlecatsmod.entity.ShamanCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShamanCatRenderer extends MobRenderer<ShamanCatEntity, ModelShamancat<ShamanCatEntity>> {
	public ShamanCatRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked layer at ModelShamancat.LAYER_LOCATION, and 0.5f sets the
		// ground shadow radius in blocks.
		super(context, new ModelShamancat(context.bakeLayer(ModelShamancat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShamanCatEntity entity) {
		// The same texture is used for every instance.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/shaman.png");
	}
}
