/*
 * Renders ThundiatypebEntity with its own ModelThundiatypeb and texture, kept apart from
 * ThundiaRenderer's model and skin.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelThundiatypeb;
import net.mcreator.thebattlecatsmod.entity.ThundiatypebEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThundiatypebRenderer extends MobRenderer<ThundiatypebEntity, ModelThundiatypeb<ThundiatypebEntity>> {
	public ThundiatypebRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds fresh model parts from the definition registered under LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new ModelThundiatypeb<ThundiatypebEntity>(context.bakeLayer(ModelThundiatypeb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThundiatypebEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/thundiatypeb.png");
	}
}
