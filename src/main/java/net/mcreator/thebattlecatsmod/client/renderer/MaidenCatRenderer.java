/*
 * Renders MaidenCatEntity through MobRenderer, combining ModelMaidencat geometry with a fixed
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMaidencat;
import net.mcreator.thebattlecatsmod.entity.MaidenCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaidenCatRenderer extends MobRenderer<MaidenCatEntity, ModelMaidencat<MaidenCatEntity>> {
	public MaidenCatRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its baked layer and sets a shadow radius of 0.5f.
		super(context, new ModelMaidencat<MaidenCatEntity>(context.bakeLayer(ModelMaidencat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MaidenCatEntity entity) {
		// All maiden cats use this texture, parsed on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/maiden_cat.png");
	}
}
