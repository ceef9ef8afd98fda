/*
 * Renders KnightCatEntity with a ModelKnightcat, baked once per renderer, and a single texture
 * shared by every instance.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelKnightcat;
import net.mcreator.thebattlecatsmod.entity.KnightCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KnightCatRenderer extends MobRenderer<KnightCatEntity, ModelKnightcat<KnightCatEntity>> {
	public KnightCatRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f; the model built here is reused for each entity this renderer draws.
		super(context, new ModelKnightcat<KnightCatEntity>(context.bakeLayer(ModelKnightcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KnightCatEntity entity) {
		// The entity argument is ignored, so all knight cats share this texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/knight.png");
	}
}
