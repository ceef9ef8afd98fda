/*
 * Draws Cat Gang entities with a ModelCatgang baked from its layer, a 0.5-block shadow and the
 * gang.png texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCatgang;
import net.mcreator.thebattlecatsmod.entity.CatGangEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatGangRenderer extends MobRenderer<CatGangEntity, ModelCatgang<CatGangEntity>> {
	public CatGangRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCatgang<CatGangEntity>(context.bakeLayer(ModelCatgang.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CatGangEntity entity) {
		// The texture is chosen without reading the entity, so every Cat Gang shares this one
		// image.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/gang.png");
	}
}
