/*
 * Renders the Cupid Cat mob on the client with a ModelCupidcat and a single texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCupidcat;
import net.mcreator.thebattlecatsmod.entity.CupidCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CupidCatRenderer extends MobRenderer<CupidCatEntity, ModelCupidcat<CupidCatEntity>> {
	public CupidCatRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelCupidcat layer when the renderer is created and passes a 0.5f shadow
		// radius.
		super(context, new ModelCupidcat<CupidCatEntity>(context.bakeLayer(ModelCupidcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CupidCatEntity entity) {
		// Returns the same location whatever entity is passed in.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/cupid_cat.png");
	}
}
