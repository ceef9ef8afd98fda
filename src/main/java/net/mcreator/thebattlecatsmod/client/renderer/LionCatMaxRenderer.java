/*
 * Draws LionCatMaxEntity exactly as LionCatRenderer draws LionCatEntity: same ModelLioncat
 * geometry, same texture, same 0.5f shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelLioncat;
import net.mcreator.thebattlecatsmod.entity.LionCatMaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LionCatMaxRenderer extends MobRenderer<LionCatMaxEntity, ModelLioncat<LionCatMaxEntity>> {
	public LionCatMaxRenderer(EntityRendererProvider.Context context) {
		// Bakes its own ModelLioncat instance from the shared layer.
		super(context, new ModelLioncat<LionCatMaxEntity>(context.bakeLayer(ModelLioncat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LionCatMaxEntity entity) {
		// The same texture as LionCatRenderer's, so the two entity types look alike.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/roar.png");
	}
}
