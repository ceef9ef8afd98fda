/*
 * Draws ZiggieEntity with a ModelZiggie baked from its model layer and one fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelZiggie;
import net.mcreator.thebattlecatsmod.entity.ZiggieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZiggieRenderer extends MobRenderer<ZiggieEntity, ModelZiggie<ZiggieEntity>> {
	public ZiggieRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.8, which is larger than the 0.5 used by the other renderers here.
		super(context, new ModelZiggie(context.bakeLayer(ModelZiggie.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZiggieEntity entity) {
		// The texture does not change with the entity's state, and it is parsed on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/zigz.png");
	}
}
