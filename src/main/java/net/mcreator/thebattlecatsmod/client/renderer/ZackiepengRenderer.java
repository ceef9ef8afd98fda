/*
 * Draws ZackiepengEntity with a ModelZackiepeng baked from its model layer and one fixed texture,
 * and gives it a shadow of radius 0.5.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelZackiepeng;
import net.mcreator.thebattlecatsmod.entity.ZackiepengEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZackiepengRenderer extends MobRenderer<ZackiepengEntity, ModelZackiepeng<ZackiepengEntity>> {
	public ZackiepengRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZackiepeng(context.bakeLayer(ModelZackiepeng.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZackiepengEntity entity) {
		// The texture does not depend on the entity's state, and the namespaced path is parsed
		// into a location on every call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/pluck.png");
	}
}
