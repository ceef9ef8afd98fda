/*
 * Renders FigureSkatingCatsEntity as a mob with a ModelFigureskatingcats baked from its layer, a
 * single texture and MobRenderer's standard living-entity drawing.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelFigureskatingcats;
import net.mcreator.thebattlecatsmod.entity.FigureSkatingCatsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FigureSkatingCatsRenderer extends MobRenderer<FigureSkatingCatsEntity, ModelFigureskatingcats<FigureSkatingCatsEntity>> {
	public FigureSkatingCatsRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the layer needs a registered definition, or bakeLayer throws
		// here.
		super(context, new ModelFigureskatingcats<FigureSkatingCatsEntity>(context.bakeLayer(ModelFigureskatingcats.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FigureSkatingCatsEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/figure_skating_cats.png");
	}
}
