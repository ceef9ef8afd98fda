/*
 * Renders the Bazibastra entity with the ModelBazibastra layer, a 0.5 radius shadow and one
 * texture for all instances.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelBazibastra;
import net.mcreator.thebattlecatsmod.entity.BazibastraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BazibastraRenderer extends MobRenderer<BazibastraEntity, ModelBazibastra<BazibastraEntity>> {
	public BazibastraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBazibastra<BazibastraEntity>(context.bakeLayer(ModelBazibastra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BazibastraEntity entity) {
		// The path is the same for every entity and is parsed on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/bazibastra.png");
	}
}
