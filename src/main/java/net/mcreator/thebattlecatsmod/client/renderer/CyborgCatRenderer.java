/*
 * Renders the Cyborg Cat mob on the client by pairing a ModelCyborgcat with a constant texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCyborgcat;
import net.mcreator.thebattlecatsmod.entity.CyborgCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyborgCatRenderer extends MobRenderer<CyborgCatEntity, ModelCyborgcat<CyborgCatEntity>> {
	public CyborgCatRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its baked layer and passes 0.5f as the shadow radius.
		super(context, new ModelCyborgcat<CyborgCatEntity>(context.bakeLayer(ModelCyborgcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CyborgCatEntity entity) {
		// Parsed on each call into the mod namespace and this texture path.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/cyborg_cat.png");
	}
}
