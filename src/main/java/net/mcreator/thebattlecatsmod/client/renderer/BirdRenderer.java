/*
 * Renders the bird entity with the ModelBirdcat layer, a shadow of radius 0.5 and a single
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelBirdcat;
import net.mcreator.thebattlecatsmod.entity.BirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirdRenderer extends MobRenderer<BirdEntity, ModelBirdcat<BirdEntity>> {
	public BirdRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBirdcat<BirdEntity>(context.bakeLayer(ModelBirdcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BirdEntity entity) {
		// Every bird shares this texture, parsed from the path whenever it is asked for.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/birdcaton.png");
	}
}
