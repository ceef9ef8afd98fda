/*
 * Draws ZombieCatEntity with a ModelZombiecat baked from its model layer and one fixed texture,
 * and gives it a shadow of radius 0.5.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelZombiecat;
import net.mcreator.thebattlecatsmod.entity.ZombieCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieCatRenderer extends MobRenderer<ZombieCatEntity, ModelZombiecat<ZombieCatEntity>> {
	public ZombieCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZombiecat(context.bakeLayer(ModelZombiecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieCatEntity entity) {
		// The texture does not change with the entity's state, and the namespaced path is parsed
		// into a location on every call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/brains.png");
	}
}
