/*
 * Client renderer for KalisaEntity: a ModelKalisa baked from its layer is drawn with kalisa.png
 * and a 0.5f shadow radius.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelKalisa;
import net.mcreator.thebattlecatsmod.entity.KalisaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KalisaRenderer extends MobRenderer<KalisaEntity, ModelKalisa<KalisaEntity>> {
	public KalisaRenderer(EntityRendererProvider.Context context) {
		// KalisatypexRenderer builds the same ModelKalisa layer, so both entities share geometry
		// and differ only in texture.
		super(context, new ModelKalisa<KalisaEntity>(context.bakeLayer(ModelKalisa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KalisaEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/kalisa.png");
	}
}
