/*
 * Renders PiggeEntity through ModelPiggie, baked from ModelPiggie.LAYER_LOCATION at construction,
 * and returns one constant texture for each instance.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelPiggie;
import net.mcreator.thebattlecatsmod.entity.PiggeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiggeRenderer extends MobRenderer<PiggeEntity, ModelPiggie<PiggeEntity>> {

	public PiggeRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, so the shadow is roughly one block wide; an unregistered layer makes
		// bakeLayer fail here.
		super(context, new ModelPiggie<>(context.bakeLayer(ModelPiggie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PiggeEntity entity) {
		// The entity argument is ignored, so all PiggeEntity instances share one skin.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/pige.png");
	}
}
