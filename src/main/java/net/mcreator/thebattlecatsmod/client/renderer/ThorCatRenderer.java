/*
 * Renders ThorCatEntity with a ModelThorcat baked from its registered layer and a constant skin.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelThorcat;
import net.mcreator.thebattlecatsmod.entity.ThorCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThorCatRenderer extends MobRenderer<ThorCatEntity, ModelThorcat<ThorCatEntity>> {
	public ThorCatRenderer(EntityRendererProvider.Context context) {
		// The model instance is created once per renderer and shared by every ThorCatEntity drawn;
		// 0.5f is the shadow radius.
		super(context, new ModelThorcat<ThorCatEntity>(context.bakeLayer(ModelThorcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThorCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/thor_cat.png");
	}
}
