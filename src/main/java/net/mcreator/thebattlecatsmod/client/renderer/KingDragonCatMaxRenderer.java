/*
 * Renders KingDragonCatMaxEntity with the same ModelKingdragoncat class, king.png texture and 0.5f
 * shadow that KingDragonCatRenderer uses.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelKingdragoncat;
import net.mcreator.thebattlecatsmod.entity.KingDragonCatMaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingDragonCatMaxRenderer extends MobRenderer<KingDragonCatMaxEntity, ModelKingdragoncat<KingDragonCatMaxEntity>> {
	public KingDragonCatMaxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKingdragoncat<KingDragonCatMaxEntity>(context.bakeLayer(ModelKingdragoncat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KingDragonCatMaxEntity entity) {
		// king.png is shared with KingDragonCatRenderer, so editing that one file changes the look
		// of both entity types; giving this one its own skin means changing only this string.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/king.png");
	}
}
