/*
 * Renders SexyBathtubCatEntity mobs with ModelSexybathtubcat geometry and a single texture; the
 * model is baked in the constructor, and MobRenderer asks for the texture each time an entity is
 * drawn.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelSexybathtubcat;
import net.mcreator.thebattlecatsmod.entity.SexyBathtubCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SexyBathtubCatRenderer extends MobRenderer<SexyBathtubCatEntity, ModelSexybathtubcat<SexyBathtubCatEntity>> {
	public SexyBathtubCatRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's baked layer, and the final 0.5f gives a shadow
		// radius of half a block.
		super(context, new ModelSexybathtubcat(context.bakeLayer(ModelSexybathtubcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SexyBathtubCatEntity entity) {
		// Every instance gets this texture, whatever its state.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/bathtub.png");
	}
}
