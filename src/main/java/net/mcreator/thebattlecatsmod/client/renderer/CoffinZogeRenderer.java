/*
 * Renders the coffin zoge mob with a ModelCoffinzoge baked from its registered layer. A standard
 * 0.5 shadow is drawn, and every instance gets one texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCoffinzoge;
import net.mcreator.thebattlecatsmod.entity.CoffinZogeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoffinZogeRenderer extends MobRenderer<CoffinZogeEntity, ModelCoffinzoge<CoffinZogeEntity>> {
	public CoffinZogeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCoffinzoge<CoffinZogeEntity>(context.bakeLayer(ModelCoffinzoge.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CoffinZogeEntity entity) {
		// The namespace before the colon picks the mod's assets, and the rest is the path inside
		// them.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/coffe.png");
	}
}
