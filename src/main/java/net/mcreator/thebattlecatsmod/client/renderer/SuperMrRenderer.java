/*
 * Draws the super mr mob on the client from the ModelSupermr layer and a fixed texture, and
 * inherits the drawing logic from MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelSupermr;
import net.mcreator.thebattlecatsmod.entity.SuperMrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperMrRenderer extends MobRenderer<SuperMrEntity, ModelSupermr<SuperMrEntity>> {
	public SuperMrRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.5f is passed as the last argument.
		super(context, new ModelSupermr<SuperMrEntity>(context.bakeLayer(ModelSupermr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SuperMrEntity entity) {
		// This ignores the entity and parses the fixed path every time.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/super_mr.png");
	}
}
