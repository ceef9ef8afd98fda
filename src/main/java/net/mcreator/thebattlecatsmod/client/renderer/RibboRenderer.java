/*
 * Renders the Ribbo mob through MobRenderer using the ModelRibbo geometry and one fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelRibbo;
import net.mcreator.thebattlecatsmod.entity.RibboEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RibboRenderer extends MobRenderer<RibboEntity, ModelRibbo<RibboEntity>> {
	public RibboRenderer(EntityRendererProvider.Context context) {
		// The same model layer is also baked by RibboShieldRenderer, so changing ModelRibbo
		// affects both mobs.
		super(context, new ModelRibbo<RibboEntity>(context.bakeLayer(ModelRibbo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RibboEntity entity) {
		// Only the texture tells this mob apart from the shield variant.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/ribbo.png");
	}
}
