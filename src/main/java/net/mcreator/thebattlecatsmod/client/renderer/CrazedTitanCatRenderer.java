/*
 * Renders the unnumbered crazed titan cat mob on the client using ModelCrazedtitancat and a
 * texture file without a suffix.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCrazedtitancat;
import net.mcreator.thebattlecatsmod.entity.CrazedTitanCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazedTitanCatRenderer extends MobRenderer<CrazedTitanCatEntity, ModelCrazedtitancat<CrazedTitanCatEntity>> {
	public CrazedTitanCatRenderer(EntityRendererProvider.Context context) {
		// The same baked layer and 0.5f shadow radius as the numbered titan variants.
		super(context, new ModelCrazedtitancat<CrazedTitanCatEntity>(context.bakeLayer(ModelCrazedtitancat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrazedTitanCatEntity entity) {
		// Independent of the entity, so every instance of this type looks the same.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/crazed_titan_cat.png");
	}
}
