/*
 * Supplies the client-side look of Bodhisattva Cat entities. MobRenderer handles posing, lighting
 * and the shadow, so this class only fixes the model and the texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelBodhisattvacat;
import net.mcreator.thebattlecatsmod.entity.BodhisattvaCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BodhisattvaCatRenderer extends MobRenderer<BodhisattvaCatEntity, ModelBodhisattvacat<BodhisattvaCatEntity>> {
	public BodhisattvaCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBodhisattvacat<BodhisattvaCatEntity>(context.bakeLayer(ModelBodhisattvacat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BodhisattvaCatEntity entity) {
		// The string is parsed from namespace:path on each call. The file must exist under the
		// mod's assets, or the missing-texture pattern is drawn instead.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/bodhisattva_cat.png");
	}
}
