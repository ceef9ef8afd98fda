/*
 * Client renderer that draws KingDragonCatEntity with a ModelKingdragoncat baked from its layer
 * and the king.png texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelKingdragoncat;
import net.mcreator.thebattlecatsmod.entity.KingDragonCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingDragonCatRenderer extends MobRenderer<KingDragonCatEntity, ModelKingdragoncat<KingDragonCatEntity>> {
	public KingDragonCatRenderer(EntityRendererProvider.Context context) {
		// Bakes a separate ModelKingdragoncat from the same layer as KingDragonCatMaxRenderer, so
		// each renderer poses its own model instance.
		super(context, new ModelKingdragoncat<KingDragonCatEntity>(context.bakeLayer(ModelKingdragoncat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KingDragonCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/king.png");
	}
}
