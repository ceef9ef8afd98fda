/*
 * Draws LumbercatEntity with ModelLumbercat and one texture, with a 0.5-block shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelLumbercat;
import net.mcreator.thebattlecatsmod.entity.LumbercatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LumbercatRenderer extends MobRenderer<LumbercatEntity, ModelLumbercat<LumbercatEntity>> {
	public LumbercatRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelLumbercat's layer. 0.5f is the shadow radius.
		super(context, new ModelLumbercat(context.bakeLayer(ModelLumbercat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LumbercatEntity entity) {
		// The texture file name differs from the entity name. Every LumbercatEntity gets this one
		// path.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/timber.png");
	}
}
