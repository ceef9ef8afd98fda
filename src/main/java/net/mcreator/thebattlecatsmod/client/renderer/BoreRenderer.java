/*
 * Renders Bore entities with the Modelbore layer and the texture beer.png, casting a wide shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelbore;
import net.mcreator.thebattlecatsmod.entity.BoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoreRenderer extends MobRenderer<BoreEntity, Modelbore<BoreEntity>> {
	public BoreRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1.8 blocks, against 0.5 in the neighbouring cat renderers. That
		// gives a shadow about 3.6 blocks across.
		super(context, new Modelbore<BoreEntity>(context.bakeLayer(Modelbore.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoreEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/beer.png");
	}
}
