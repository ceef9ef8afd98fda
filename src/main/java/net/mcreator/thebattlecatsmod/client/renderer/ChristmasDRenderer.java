/*
 * Draws ChristmasDEntity client-side through ModelChristmasd geometry and one fixed texture, while
 * MobRenderer handles pose, lighting and shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelChristmasd;
import net.mcreator.thebattlecatsmod.entity.ChristmasDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChristmasDRenderer extends MobRenderer<ChristmasDEntity, ModelChristmasd<ChristmasDEntity>> {
	public ChristmasDRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.6f here, a little wider than the 0.5f that most sibling renderers
		// use.
		super(context, new ModelChristmasd<ChristmasDEntity>(context.bakeLayer(ModelChristmasd.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChristmasDEntity entity) {
		// Every instance is drawn with this one texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/christmasdd.png");
	}
}
