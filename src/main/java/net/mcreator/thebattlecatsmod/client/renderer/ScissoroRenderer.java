/*
 * Renders ScissoroEntity mobs with Modelscissoroo geometry and a single texture; MobRenderer
 * handles drawing and shadows, and this class supplies only the model and the texture path.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelscissoroo;
import net.mcreator.thebattlecatsmod.entity.ScissoroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScissoroRenderer extends MobRenderer<ScissoroEntity, Modelscissoroo<ScissoroEntity>> {
	public ScissoroRenderer(EntityRendererProvider.Context context) {
		// Modelscissoroo is baked from its registered layer, and the ground shadow has a radius of
		// 0.5 blocks.
		super(context, new Modelscissoroo(context.bakeLayer(Modelscissoroo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ScissoroEntity entity) {
		// The same texture is returned for every ScissoroEntity, regardless of its state.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/xsciz.png");
	}
}
