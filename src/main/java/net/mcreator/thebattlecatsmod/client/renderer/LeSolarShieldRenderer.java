/*
 * Renders LeSolarShieldEntity with the same ModelLesolar geometry and texture as LeSolarRenderer;
 * only the shadow size differs.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelLesolar;
import net.mcreator.thebattlecatsmod.entity.LeSolarShieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeSolarShieldRenderer extends MobRenderer<LeSolarShieldEntity, ModelLesolar<LeSolarShieldEntity>> {
	public LeSolarShieldRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, smaller than LeSolarRenderer's 1.6f. This renderer still bakes its
		// own model instance.
		super(context, new ModelLesolar<LeSolarShieldEntity>(context.bakeLayer(ModelLesolar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LeSolarShieldEntity entity) {
		// Shared with LeSolarRenderer; keep both paths in step if the two should continue to
		// match.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/solar.png");
	}
}
