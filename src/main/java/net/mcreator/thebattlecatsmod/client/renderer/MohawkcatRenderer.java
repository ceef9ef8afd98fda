/*
 * Renders the Mohawkcat mob on the client with a baked ModelMohawkcat and a fixed texture, drawing
 * it exactly as MohawkCatMaxRenderer does.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMohawkcat;
import net.mcreator.thebattlecatsmod.entity.MohawkcatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MohawkcatRenderer extends MobRenderer<MohawkcatEntity, ModelMohawkcat<MohawkcatEntity>> {
	public MohawkcatRenderer(EntityRendererProvider.Context context) {
		// This renderer bakes its own model instance from the shared layer, and 0.5f sets the
		// shadow radius.
		super(context, new ModelMohawkcat<MohawkcatEntity>(context.bakeLayer(ModelMohawkcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MohawkcatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/hawk.png");
	}
}
