/*
 * Draws CatsinaBoxEntity client-side using ModelCatsinthebox geometry and a single texture, with
 * MobRenderer driving pose, lighting and shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCatsinthebox;
import net.mcreator.thebattlecatsmod.entity.CatsinaBoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatsinaBoxRenderer extends MobRenderer<CatsinaBoxEntity, ModelCatsinthebox<CatsinaBoxEntity>> {
	public CatsinaBoxRenderer(EntityRendererProvider.Context context) {
		// ModelCatsinthebox is baked from its registered layer location, and the shadow radius is
		// 0.5f.
		super(context, new ModelCatsinthebox<CatsinaBoxEntity>(context.bakeLayer(ModelCatsinthebox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CatsinaBoxEntity entity) {
		// Every entity of this type shows this texture, since no state is read.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/boxys.png");
	}
}
