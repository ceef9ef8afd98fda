/*
 * Renders CatelliteEntity on the client with ModelCatellite geometry and a single texture, while
 * MobRenderer handles animation, lighting and shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCatellite;
import net.mcreator.thebattlecatsmod.entity.CatelliteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatelliteRenderer extends MobRenderer<CatelliteEntity, ModelCatellite<CatelliteEntity>> {
	public CatelliteRenderer(EntityRendererProvider.Context context) {
		// ModelCatellite is built from its baked layer with a 0.5f shadow radius.
		super(context, new ModelCatellite<CatelliteEntity>(context.bakeLayer(ModelCatellite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CatelliteEntity entity) {
		// The file name differs in spelling from the entity name; it must match the asset exactly.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/catalitte.png");
	}
}
