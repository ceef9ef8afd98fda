/*
 * Renders RamenCatEntity with ModelRamencat, built once from its registered layer, and skins every
 * instance with the same unchanging texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelRamencat;
import net.mcreator.thebattlecatsmod.entity.RamenCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RamenCatRenderer extends MobRenderer<RamenCatEntity, ModelRamencat<RamenCatEntity>> {

	public RamenCatRenderer(EntityRendererProvider.Context context) {
		// The shadow radius passed to MobRenderer is 0.5f, giving a shadow about one block wide.
		super(context, new ModelRamencat<>(context.bakeLayer(ModelRamencat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RamenCatEntity entity) {
		// No per-entity logic runs here; the returned location resolves under textures/entities in
		// the mod's assets.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/ramen.png");
	}
}
