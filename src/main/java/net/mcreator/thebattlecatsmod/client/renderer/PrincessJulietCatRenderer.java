/*
 * Renders PrincessJulietCatEntity through ModelPrincessjulietcat, baked once from its layer
 * location when the renderer is created, with a single texture shared by each instance regardless
 * of state.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelPrincessjulietcat;
import net.mcreator.thebattlecatsmod.entity.PrincessJulietCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrincessJulietCatRenderer extends MobRenderer<PrincessJulietCatEntity, ModelPrincessjulietcat<PrincessJulietCatEntity>> {

	public PrincessJulietCatRenderer(EntityRendererProvider.Context context) {
		// The shadow radius passed to MobRenderer is 0.5f, giving a shadow about one block wide;
		// bakeLayer requires the layer definition to be registered first.
		super(context, new ModelPrincessjulietcat<>(context.bakeLayer(ModelPrincessjulietcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PrincessJulietCatEntity entity) {
		// The entity is ignored, so every instance uses the same skin.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/princess.png");
	}
}
