/*
 * Draws MaglevCatEntity with ModelMaglevcat and one texture, using the default mob rendering path.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMaglevcat;
import net.mcreator.thebattlecatsmod.entity.MaglevCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaglevCatRenderer extends MobRenderer<MaglevCatEntity, ModelMaglevcat<MaglevCatEntity>> {
	public MaglevCatRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius. bakeLayer throws if the layer was never registered.
		super(context, new ModelMaglevcat<MaglevCatEntity>(context.bakeLayer(ModelMaglevcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MaglevCatEntity entity) {
		// Constant for the entity type; the parameter is unused.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/maglev_cat.png");
	}
}
