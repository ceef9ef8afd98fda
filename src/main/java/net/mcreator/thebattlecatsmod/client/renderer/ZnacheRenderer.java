/*
 * Draws ZnacheEntity with a ModelZnache baked from its model layer and one fixed texture, and
 * gives it a shadow of radius 0.5.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelZnache;
import net.mcreator.thebattlecatsmod.entity.ZnacheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZnacheRenderer extends MobRenderer<ZnacheEntity, ModelZnache<ZnacheEntity>> {
	public ZnacheRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZnache(context.bakeLayer(ModelZnache.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZnacheEntity entity) {
		// The texture does not change with the entity's state, and the location is parsed on each
		// call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/ach.png");
	}
}
