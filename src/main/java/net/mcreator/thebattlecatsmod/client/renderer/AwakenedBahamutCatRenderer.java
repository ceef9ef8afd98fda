/*
 * Renders AwakenedBahamutCat mobs using the ModelRagingBahamutcat geometry class and a single
 * texture; the model and texture names differ from the entity name, so find the assets through the
 * imports and path below rather than the entity name.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelRagingBahamutcat;
import net.mcreator.thebattlecatsmod.entity.AwakenedBahamutCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AwakenedBahamutCatRenderer extends MobRenderer<AwakenedBahamutCatEntity, ModelRagingBahamutcat<AwakenedBahamutCatEntity>> {
	public AwakenedBahamutCatRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1f, twice the usual 0.5f.
		super(context, new ModelRagingBahamutcat(context.bakeLayer(ModelRagingBahamutcat.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(AwakenedBahamutCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/bahamut.png");
	}
}
