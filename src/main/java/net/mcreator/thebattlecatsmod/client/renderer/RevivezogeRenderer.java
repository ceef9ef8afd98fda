/*
 * Pairs the revive zoge mob with the ModelZoge geometry and a single texture for MobRenderer to
 * draw.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelZoge;
import net.mcreator.thebattlecatsmod.entity.RevivezogeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RevivezogeRenderer extends MobRenderer<RevivezogeEntity, ModelZoge<RevivezogeEntity>> {
	public RevivezogeRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once at construction, and the shadow radius is 0.5f.
		super(context, new ModelZoge<RevivezogeEntity>(context.bakeLayer(ModelZoge.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RevivezogeEntity entity) {
		// The file name does not match the entity name, so renames must be kept in step by hand.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/gen.png");
	}
}
