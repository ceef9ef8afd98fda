/*
 * Draws PairRopeJumpCatEntity with the stock mob renderer, using the ModelPairrompjumpcat model
 * and one fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelPairrompjumpcat;
import net.mcreator.thebattlecatsmod.entity.PairRopeJumpCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PairRopeJumpCatRenderer extends MobRenderer<PairRopeJumpCatEntity, ModelPairrompjumpcat<PairRopeJumpCatEntity>> {
	public PairRopeJumpCatRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelPairrompjumpcat from the layer registered under its LAYER_LOCATION, which has
		// to exist when renderers are created; the shadow radius is 0.5f.
		super(context, new ModelPairrompjumpcat<PairRopeJumpCatEntity>(context.bakeLayer(ModelPairrompjumpcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PairRopeJumpCatEntity entity) {
		// The entity argument is ignored, so all instances share this texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/ropejump.png");
	}
}
