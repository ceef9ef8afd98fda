/*
 * Draws PastryCatEnemyEntity with the same ModelPastrycat model and texture that the PastryCat
 * renderer uses, so on screen the two entity types look alike.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelPastrycat;
import net.mcreator.thebattlecatsmod.entity.PastryCatEnemyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PastryCatEnemyRenderer extends MobRenderer<PastryCatEnemyEntity, ModelPastrycat<PastryCatEnemyEntity>> {
	public PastryCatEnemyRenderer(EntityRendererProvider.Context context) {
		// Bakes a separate ModelPastrycat instance from the shared layer location, with a 0.5f
		// shadow radius.
		super(context, new ModelPastrycat<PastryCatEnemyEntity>(context.bakeLayer(ModelPastrycat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PastryCatEnemyEntity entity) {
		// The same path the PastryCat renderer returns.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/pastry.png");
	}
}
