/*
 * Draws IceQueenCatEntity with a ModelIcequeencat instance baked from that model's registered
 * layer, textured by ice_queen_cat.png with a 0.5f shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelIcequeencat;
import net.mcreator.thebattlecatsmod.entity.IceQueenCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceQueenCatRenderer extends MobRenderer<IceQueenCatEntity, ModelIcequeencat<IceQueenCatEntity>> {
	public IceQueenCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIcequeencat<IceQueenCatEntity>(context.bakeLayer(ModelIcequeencat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceQueenCatEntity entity) {
		// Parsed again on each call; an invalid path string would make parse throw at draw time
		// rather than at startup.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/ice_queen_cat.png");
	}
}
