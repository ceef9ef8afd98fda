/*
 * Renders AvalokitesvaraCat mobs with ModelAvalokitesvaracat geometry baked from its layer
 * location, a 0.5f shadow radius and one texture returned for every instance.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelAvalokitesvaracat;
import net.mcreator.thebattlecatsmod.entity.AvalokitesvaraCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AvalokitesvaraCatRenderer extends MobRenderer<AvalokitesvaraCatEntity, ModelAvalokitesvaracat<AvalokitesvaraCatEntity>> {
	public AvalokitesvaraCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAvalokitesvaracat(context.bakeLayer(ModelAvalokitesvaracat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AvalokitesvaraCatEntity entity) {
		// ResourceLocation.parse splits this string at the colon into the mod namespace and the
		// path under assets.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/aval.png");
	}
}
