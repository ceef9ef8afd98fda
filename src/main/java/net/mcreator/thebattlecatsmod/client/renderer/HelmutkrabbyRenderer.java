/*
 * Draws HelmutkrabbyEntity mobs with the ModelHermitcrab geometry and one texture, through
 * MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelHermitcrab;
import net.mcreator.thebattlecatsmod.entity.HelmutkrabbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HelmutkrabbyRenderer extends MobRenderer<HelmutkrabbyEntity, ModelHermitcrab<HelmutkrabbyEntity>> {
	public HelmutkrabbyRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelHermitcrab layer once for this renderer. The shadow radius is 0.5f.
		super(context, new ModelHermitcrab<HelmutkrabbyEntity>(context.bakeLayer(ModelHermitcrab.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The file name does not follow the entity or model name, so search for it by this path.
	 */
	@Override
	public ResourceLocation getTextureLocation(HelmutkrabbyEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/mrcrab.png");
	}
}
