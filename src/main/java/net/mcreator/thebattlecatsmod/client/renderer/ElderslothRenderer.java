/*
 * Renders the Eldersloth mob with the ModelEldersloth model, baked from its registered layer, and
 * a 0.5 shadow radius.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelEldersloth;
import net.mcreator.thebattlecatsmod.entity.ElderslothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElderslothRenderer extends MobRenderer<ElderslothEntity, ModelEldersloth<ElderslothEntity>> {
	public ElderslothRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEldersloth<ElderslothEntity>(context.bakeLayer(ModelEldersloth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElderslothEntity entity) {
		// The path is eldet.png, not named after the entity, so it must match that asset exactly;
		// every entity shares this texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/eldet.png");
	}
}
