/*
 * Draws Can Can Cat entities from a ModelCancancat baked once, with a 0.5-block shadow and a
 * constant texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCancancat;
import net.mcreator.thebattlecatsmod.entity.CanCanCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CanCanCatRenderer extends MobRenderer<CanCanCatEntity, ModelCancancat<CanCanCatEntity>> {
	public CanCanCatRenderer(EntityRendererProvider.Context context) {
		// The model instance lives as long as the renderer and is posed again for each entity
		// drawn.
		super(context, new ModelCancancat<CanCanCatEntity>(context.bakeLayer(ModelCancancat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CanCanCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/can_can_cat.png");
	}
}
