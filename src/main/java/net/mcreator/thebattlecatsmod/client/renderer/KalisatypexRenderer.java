/*
 * Renders KalisatypexEntity with the ModelKalisa geometry that KalisaRenderer also uses, paired
 * with a separate texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelKalisa;
import net.mcreator.thebattlecatsmod.entity.KalisatypexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KalisatypexRenderer extends MobRenderer<KalisatypexEntity, ModelKalisa<KalisatypexEntity>> {
	public KalisatypexRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKalisa<KalisatypexEntity>(context.bakeLayer(ModelKalisa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KalisatypexEntity entity) {
		// The entity argument is not consulted, so every KalisatypexEntity uses kalisatypex.png;
		// parse splits the namespace from the path at the colon.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/kalisatypex.png");
	}
}
