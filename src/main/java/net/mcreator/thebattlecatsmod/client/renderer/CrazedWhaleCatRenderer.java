/*
 * Renders the crazed whale cat mob on the client by combining a ModelWhalecat with one texture
 * file.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelWhalecat;
import net.mcreator.thebattlecatsmod.entity.CrazedWhaleCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazedWhaleCatRenderer extends MobRenderer<CrazedWhaleCatEntity, ModelWhalecat<CrazedWhaleCatEntity>> {
	public CrazedWhaleCatRenderer(EntityRendererProvider.Context context) {
		// Bakes the model's registered layer here, so that layer must exist when the renderer is
		// built; the shadow radius is 0.5f.
		super(context, new ModelWhalecat<CrazedWhaleCatEntity>(context.bakeLayer(ModelWhalecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrazedWhaleCatEntity entity) {
		// Every instance gets this same skin.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/crazed_whale_cat.png");
	}
}
