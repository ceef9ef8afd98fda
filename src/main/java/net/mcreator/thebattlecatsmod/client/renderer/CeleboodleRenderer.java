/*
 * Draws CeleboodleEntity on the client by pairing ModelCeleboodle geometry with a single texture,
 * with MobRenderer doing pose, lighting and shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCeleboodle;
import net.mcreator.thebattlecatsmod.entity.CeleboodleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CeleboodleRenderer extends MobRenderer<CeleboodleEntity, ModelCeleboodle<CeleboodleEntity>> {
	public CeleboodleRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location, and 0.5f sets the radius of the ground
		// shadow.
		super(context, new ModelCeleboodle<CeleboodleEntity>(context.bakeLayer(ModelCeleboodle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CeleboodleEntity entity) {
		// The texture is fixed, and nothing on the entity alters it.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/cell.png");
	}
}
