/*
 * Draws NurseCatEntity with the stock mob renderer, using the ModelNursecat model and a single
 * fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelNursecat;
import net.mcreator.thebattlecatsmod.entity.NurseCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NurseCatRenderer extends MobRenderer<NurseCatEntity, ModelNursecat<NurseCatEntity>> {
	public NurseCatRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked layer under ModelNursecat.LAYER_LOCATION and casts a
		// shadow of radius 0.5f.
		super(context, new ModelNursecat<NurseCatEntity>(context.bakeLayer(ModelNursecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NurseCatEntity entity) {
		// One texture for every instance, resolved in the mod's own namespace.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/nurse.png");
	}
}
