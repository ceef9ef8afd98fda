/*
 * Renders UnknownCatEntity by giving MobRenderer a baked ModelUnknowncat and a constant skin.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelUnknowncat;
import net.mcreator.thebattlecatsmod.entity.UnknownCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnknownCatRenderer extends MobRenderer<UnknownCatEntity, ModelUnknowncat<UnknownCatEntity>> {
	public UnknownCatRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new ModelUnknowncat<UnknownCatEntity>(context.bakeLayer(ModelUnknowncat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UnknownCatEntity entity) {
		// Called each frame. The entity is not read, so all UnknownCatEntity instances use
		// textures/entities/unknown_cat.png.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/unknown_cat.png");
	}
}
