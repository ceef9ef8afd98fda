/*
 * Renders CaEntity instances with the ModelCat layer baked at construction, a 0.5-block shadow and
 * one fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCat;
import net.mcreator.thebattlecatsmod.entity.CaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaRenderer extends MobRenderer<CaEntity, ModelCat<CaEntity>> {
	public CaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCat<CaEntity>(context.bakeLayer(ModelCat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CaEntity entity) {
		// The texture is caton.png under textures/entities. The entity argument is not read, so
		// every instance looks the same.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/caton.png");
	}
}
