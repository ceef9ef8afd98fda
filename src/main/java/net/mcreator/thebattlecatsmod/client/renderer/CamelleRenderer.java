/*
 * Draws Camelle entities with a ModelCamelle baked from its layer and the texture camee.png, the
 * same for every entity.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCamelle;
import net.mcreator.thebattlecatsmod.entity.CamelleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CamelleRenderer extends MobRenderer<CamelleEntity, ModelCamelle<CamelleEntity>> {
	public CamelleRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1.2 blocks, giving a shadow about 2.4 blocks wide, larger than the
		// 0.5 of the cat renderers.
		super(context, new ModelCamelle<CamelleEntity>(context.bakeLayer(ModelCamelle.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(CamelleEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/camee.png");
	}
}
