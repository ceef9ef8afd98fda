/*
 * Draws Boraphim entities with the ModelBoraphim layer, a 0.5-block shadow and the borap.png
 * texture, the same pairing Boraphim2Renderer uses.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelBoraphim;
import net.mcreator.thebattlecatsmod.entity.BoraphimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoraphimRenderer extends MobRenderer<BoraphimEntity, ModelBoraphim<BoraphimEntity>> {
	public BoraphimRenderer(EntityRendererProvider.Context context) {
		// This renderer bakes its own model instance rather than sharing Boraphim2Renderer's, so
		// each renderer poses separate parts.
		super(context, new ModelBoraphim<BoraphimEntity>(context.bakeLayer(ModelBoraphim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoraphimEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/borap.png");
	}
}
