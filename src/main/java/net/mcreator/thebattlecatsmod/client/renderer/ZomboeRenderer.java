/*
 * Draws ZomboeEntity with a ModelZomboe baked from its model layer and one fixed texture, and
 * gives it a shadow of radius 0.5.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelZomboe;
import net.mcreator.thebattlecatsmod.entity.ZomboeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZomboeRenderer extends MobRenderer<ZomboeEntity, ModelZomboe<ZomboeEntity>> {
	public ZomboeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZomboe(context.bakeLayer(ModelZomboe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZomboeEntity entity) {
		// The texture does not change with the entity's state, and the location is parsed from the
		// string on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/emb.png");
	}
}
