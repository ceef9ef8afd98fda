/*
 * Renders CatsGiftEntity with ModelCatsgift geometry and one fixed texture, while MobRenderer
 * supplies animation, lighting and shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCatsgift;
import net.mcreator.thebattlecatsmod.entity.CatsGiftEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatsGiftRenderer extends MobRenderer<CatsGiftEntity, ModelCatsgift<CatsGiftEntity>> {
	public CatsGiftRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its baked layer location, with a 0.5f shadow radius.
		super(context, new ModelCatsgift<CatsGiftEntity>(context.bakeLayer(ModelCatsgift.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CatsGiftEntity entity) {
		// The result does not depend on the entity passed in.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/catgift.png");
	}
}
