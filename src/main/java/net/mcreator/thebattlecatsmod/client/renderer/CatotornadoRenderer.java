/*
 * Renders CatotornadoEntity client-side with ModelCatornado geometry and a single texture, and
 * leaves animation, lighting and shadow to MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCatornado;
import net.mcreator.thebattlecatsmod.entity.CatotornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatotornadoRenderer extends MobRenderer<CatotornadoEntity, ModelCatornado<CatotornadoEntity>> {
	public CatotornadoRenderer(EntityRendererProvider.Context context) {
		// The model class name drops one syllable from the entity name, and its layer location
		// must be registered before baking; the shadow is 0.5f.
		super(context, new ModelCatornado<CatotornadoEntity>(context.bakeLayer(ModelCatornado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CatotornadoEntity entity) {
		// The texture is fixed, and the entity argument is unused.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/catornado.png");
	}
}
