/*
 * Renders the Big Sal entity through ModelBigsal, with a 0.5 radius shadow and one texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelBigsal;
import net.mcreator.thebattlecatsmod.entity.BigSalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigSalRenderer extends MobRenderer<BigSalEntity, ModelBigsal<BigSalEntity>> {
	public BigSalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBigsal<BigSalEntity>(context.bakeLayer(ModelBigsal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BigSalEntity entity) {
		// The texture path is the same for every entity and is parsed on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/bigsale.png");
	}
}
