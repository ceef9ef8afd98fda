/*
 * Renders ExpressCatEntity as a mob with a ModelExpressCat and a texture path that never changes
 * with entity state.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelExpressCat;
import net.mcreator.thebattlecatsmod.entity.ExpressCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExpressCatRenderer extends MobRenderer<ExpressCatEntity, ModelExpressCat<ExpressCatEntity>> {
	public ExpressCatRenderer(EntityRendererProvider.Context context) {
		// Baking happens once per renderer; 0.5f is the shadow radius in blocks.
		super(context, new ModelExpressCat<ExpressCatEntity>(context.bakeLayer(ModelExpressCat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ExpressCatEntity entity) {
		// The path is parsed anew on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/express_cat.png");
	}
}
