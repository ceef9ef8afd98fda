/*
 * Renders MadameSumoEntity with ModelMadamesumocat and a single fixed texture. The shadow radius
 * is 0.5 blocks.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMadamesumocat;
import net.mcreator.thebattlecatsmod.entity.MadameSumoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MadameSumoRenderer extends MobRenderer<MadameSumoEntity, ModelMadamesumocat<MadameSumoEntity>> {
	public MadameSumoRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelMadamesumocat's layer. 0.5f sets the shadow radius in blocks.
		super(context, new ModelMadamesumocat(context.bakeLayer(ModelMadamesumocat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MadameSumoEntity entity) {
		// Fixed for every MadameSumoEntity. No entity state changes the texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/madam.png");
	}
}
