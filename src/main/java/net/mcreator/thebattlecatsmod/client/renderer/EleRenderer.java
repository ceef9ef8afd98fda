/*
 * Renders the Ele mob with the ModelLeboin model, baked from its registered layer, and a fixed
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelLeboin;
import net.mcreator.thebattlecatsmod.entity.EleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EleRenderer extends MobRenderer<EleEntity, ModelLeboin<EleEntity>> {
	public EleRenderer(EntityRendererProvider.Context context) {
		// The 1.6f shadow radius is a little over three times the common 0.5.
		super(context, new ModelLeboin<EleEntity>(context.bakeLayer(ModelLeboin.LAYER_LOCATION)), 1.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(EleEntity entity) {
		// Every entity uses boiler.png, since the argument is never read.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/boiler.png");
	}
}
