/*
 * Renders the MohawkCatMax mob with the ModelMohawkcat layer and the texture that
 * MohawkcatRenderer also uses, so both types look the same.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMohawkcat;
import net.mcreator.thebattlecatsmod.entity.MohawkCatMaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MohawkCatMaxRenderer extends MobRenderer<MohawkCatMaxEntity, ModelMohawkcat<MohawkCatMaxEntity>> {
	public MohawkCatMaxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMohawkcat<MohawkCatMaxEntity>(context.bakeLayer(ModelMohawkcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MohawkCatMaxEntity entity) {
		// This path is shared with MohawkcatRenderer, so only the entity types differ and not
		// their appearance.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/hawk.png");
	}
}
