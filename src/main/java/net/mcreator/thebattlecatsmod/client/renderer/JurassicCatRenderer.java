/*
 * Client renderer that draws JurassicCatEntity with a ModelJurassiccat baked from its layer and
 * one texture for every instance.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelJurassiccat;
import net.mcreator.thebattlecatsmod.entity.JurassicCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JurassicCatRenderer extends MobRenderer<JurassicCatEntity, ModelJurassiccat<JurassicCatEntity>> {
	public JurassicCatRenderer(EntityRendererProvider.Context context) {
		// Model and entity share the type argument, so the model's setup sees a JurassicCatEntity;
		// JurassicCatSitterRenderer uses a separate model class.
		super(context, new ModelJurassiccat<JurassicCatEntity>(context.bakeLayer(ModelJurassiccat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JurassicCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/jurassic_cat.png");
	}
}
