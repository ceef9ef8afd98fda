/*
 * Draws CatToasterEntity on the client using ModelCattoaster geometry and one texture, while
 * MobRenderer takes care of pose, lighting and shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCattoaster;
import net.mcreator.thebattlecatsmod.entity.CatToasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatToasterRenderer extends MobRenderer<CatToasterEntity, ModelCattoaster<CatToasterEntity>> {
	public CatToasterRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelCattoaster from its registered layer and uses a 0.5f shadow radius.
		super(context, new ModelCattoaster<CatToasterEntity>(context.bakeLayer(ModelCattoaster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CatToasterEntity entity) {
		// The same texture is used for every toaster entity, since the argument is ignored.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/toaster.png");
	}
}
