/*
 * Draws the delinquent cat mob through MobRenderer, using a baked model and one fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelDelinquentcat;
import net.mcreator.thebattlecatsmod.entity.DelinquentCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DelinquentCatRenderer extends MobRenderer<DelinquentCatEntity, ModelDelinquentcat<DelinquentCatEntity>> {
	public DelinquentCatRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelDelinquentcat from its registered layer definition and passes 0.5f as the
		// shadow radius.
		super(context, new ModelDelinquentcat(context.bakeLayer(ModelDelinquentcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DelinquentCatEntity entity) {
		// Returns a constant texture whatever the entity's state, parsing the namespaced path on
		// each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/jojo.png");
	}
}
