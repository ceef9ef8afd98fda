/*
 * Renders the Berserkory entity using the ModelBersekory layer, a shadow radius of 0.5 and one
 * fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelBersekory;
import net.mcreator.thebattlecatsmod.entity.BerserkoryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BerserkoryRenderer extends MobRenderer<BerserkoryEntity, ModelBersekory<BerserkoryEntity>> {
	public BerserkoryRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBersekory<BerserkoryEntity>(context.bakeLayer(ModelBersekory.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BerserkoryEntity entity) {
		// The texture file is berg.png for every Berserkory, parsed on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/berg.png");
	}
}
