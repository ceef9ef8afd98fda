/*
 * Renders the NerdCat mob with a ModelNerdcat baked from its registered layer and a single
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelNerdcat;
import net.mcreator.thebattlecatsmod.entity.NerdCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NerdCatRenderer extends MobRenderer<NerdCatEntity, ModelNerdcat<NerdCatEntity>> {
	public NerdCatRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius, and the model instance is created once and shared by every
		// NerdCat drawn.
		super(context, new ModelNerdcat<NerdCatEntity>(context.bakeLayer(ModelNerdcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NerdCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/nerd_cat.png");
	}
}
