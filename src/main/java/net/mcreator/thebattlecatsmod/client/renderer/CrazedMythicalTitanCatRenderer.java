/*
 * Renders the crazed mythical titan cat mob on the client by combining a
 * ModelCrazedmythicaltitancat with one constant texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCrazedmythicaltitancat;
import net.mcreator.thebattlecatsmod.entity.CrazedMythicalTitanCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazedMythicalTitanCatRenderer extends MobRenderer<CrazedMythicalTitanCatEntity, ModelCrazedmythicaltitancat<CrazedMythicalTitanCatEntity>> {
	public CrazedMythicalTitanCatRenderer(EntityRendererProvider.Context context) {
		// Passes the same 0.5f shadow radius as the smaller mobs rather than a larger one; the
		// model comes from its baked layer.
		super(context, new ModelCrazedmythicaltitancat<CrazedMythicalTitanCatEntity>(context.bakeLayer(ModelCrazedmythicaltitancat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrazedMythicalTitanCatEntity entity) {
		// The entity is ignored, and the location is parsed again on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/crazed_mythical_titan_cat.png");
	}
}
