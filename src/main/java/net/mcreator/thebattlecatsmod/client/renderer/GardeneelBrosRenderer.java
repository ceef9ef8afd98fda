/*
 * Draws GardeneelBrosEntity mobs with the ModelGardeneelbros geometry and a fixed texture, while
 * MobRenderer supplies the rest of the drawing.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelGardeneelbros;
import net.mcreator.thebattlecatsmod.entity.GardeneelBrosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GardeneelBrosRenderer extends MobRenderer<GardeneelBrosEntity, ModelGardeneelbros<GardeneelBrosEntity>> {
	public GardeneelBrosRenderer(EntityRendererProvider.Context context) {
		// Bakes the model layer into parts here, so it must be registered before renderers are
		// created. The shadow radius is 0.5f.
		super(context, new ModelGardeneelbros<GardeneelBrosEntity>(context.bakeLayer(ModelGardeneelbros.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture file name differs from the entity name, so search for it by this path.
	 */
	@Override
	public ResourceLocation getTextureLocation(GardeneelBrosEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/superbros.png");
	}
}
