/*
 * Renders FriedShrimpCatEntity through MobRenderer with a ModelFriedshrimpcat and one fixed
 * texture, and leaves the living-mob drawing to the base class.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelFriedshrimpcat;
import net.mcreator.thebattlecatsmod.entity.FriedShrimpCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriedShrimpCatRenderer extends MobRenderer<FriedShrimpCatEntity, ModelFriedshrimpcat<FriedShrimpCatEntity>> {
	public FriedShrimpCatRenderer(EntityRendererProvider.Context context) {
		// The model parts come from a single bake of the layer; 0.5f is the shadow radius.
		super(context, new ModelFriedshrimpcat<FriedShrimpCatEntity>(context.bakeLayer(ModelFriedshrimpcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FriedShrimpCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/fried_shrimp_cat.png");
	}
}
