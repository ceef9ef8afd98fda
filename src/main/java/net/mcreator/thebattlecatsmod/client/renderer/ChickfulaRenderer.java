/*
 * Draws ChickfulaEntity with ModelChickfula geometry and a single fixed texture, and MobRenderer
 * handles pose, lighting and shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelChickfula;
import net.mcreator.thebattlecatsmod.entity.ChickfulaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickfulaRenderer extends MobRenderer<ChickfulaEntity, ModelChickfula<ChickfulaEntity>> {
	public ChickfulaRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer location, using a 0.5f shadow radius.
		super(context, new ModelChickfula<ChickfulaEntity>(context.bakeLayer(ModelChickfula.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChickfulaEntity entity) {
		// The path must match the asset file name exactly and is the same for all instances.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/chickena.png");
	}
}
