/*
 * Renders TotemCatEntity by giving MobRenderer a ModelTotemcat baked from its layer and one fixed
 * skin.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelTotemcat;
import net.mcreator.thebattlecatsmod.entity.TotemCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TotemCatRenderer extends MobRenderer<TotemCatEntity, ModelTotemcat<TotemCatEntity>> {
	public TotemCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTotemcat<TotemCatEntity>(context.bakeLayer(ModelTotemcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TotemCatEntity entity) {
		// The entity is ignored, so all TotemCatEntity instances look alike. The string must stay
		// in namespace:path form for parse to accept it.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/totem_cat.png");
	}
}
