/*
 * Client-side renderer that draws the entity with the model baked from its layer location and one
 * texture, casting a 0.5 shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelActresscat;
import net.mcreator.thebattlecatsmod.entity.ActressCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ActressCatRenderer extends MobRenderer<ActressCatEntity, ModelActresscat<ActressCatEntity>> {
	public ActressCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelActresscat<ActressCatEntity>(context.bakeLayer(ModelActresscat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ActressCatEntity entity) {
		// The lookup never varies by entity state, so the model always shows this single texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/actress.png");
	}
}
