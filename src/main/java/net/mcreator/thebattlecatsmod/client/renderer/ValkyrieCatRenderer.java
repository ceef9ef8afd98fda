/*
 * Client-side renderer that draws the valkyrie cat mob through MobRenderer. It pairs the mob's
 * baked model with one fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelValkyriecat;
import net.mcreator.thebattlecatsmod.entity.ValkyrieCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ValkyrieCatRenderer extends MobRenderer<ValkyrieCatEntity, ModelValkyriecat<ValkyrieCatEntity>> {
	public ValkyrieCatRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer registered under its LAYER_LOCATION, and 0.5f is
		// the radius of the shadow drawn under the mob.
		super(context, new ModelValkyriecat<ValkyrieCatEntity>(context.bakeLayer(ModelValkyriecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ValkyrieCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/valkyrie.png");
	}
}
