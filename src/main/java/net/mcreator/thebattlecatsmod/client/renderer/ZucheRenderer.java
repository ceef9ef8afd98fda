/*
 * Draws ZucheEntity with a ModelZuche baked from its model layer and one fixed texture, and gives
 * it a shadow of radius 0.5.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelZuche;
import net.mcreator.thebattlecatsmod.entity.ZucheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZucheRenderer extends MobRenderer<ZucheEntity, ModelZuche<ZucheEntity>> {
	public ZucheRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZuche(context.bakeLayer(ModelZuche.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZucheEntity entity) {
		// The texture does not change with the entity's state, and the location is parsed from the
		// string on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/zuche.png");
	}
}
