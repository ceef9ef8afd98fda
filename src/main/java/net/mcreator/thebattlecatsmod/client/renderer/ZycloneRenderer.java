/*
 * Draws ZycloneEntity with a ModelZyclone baked from its model layer and one fixed texture, and
 * gives it a shadow of radius 0.5.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelZyclone;
import net.mcreator.thebattlecatsmod.entity.ZycloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZycloneRenderer extends MobRenderer<ZycloneEntity, ModelZyclone<ZycloneEntity>> {
	public ZycloneRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZyclone(context.bakeLayer(ModelZyclone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZycloneEntity entity) {
		// The texture does not change with the entity's state, and the namespaced path is parsed
		// on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/zyclone.png");
	}
}
