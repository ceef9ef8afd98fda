/*
 * Draws PigeondesableEntity with ModelPigeondesable, whose parts are baked once when the renderer
 * is built, and gives every instance the same fixed texture whatever its state.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelPigeondesable;
import net.mcreator.thebattlecatsmod.entity.PigeondesableEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigeondesableRenderer extends MobRenderer<PigeondesableEntity, ModelPigeondesable<PigeondesableEntity>> {

	public PigeondesableRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius makes a ground shadow about one block across; bakeLayer needs the
		// model layer registered before renderers are created.
		super(context, new ModelPigeondesable<>(context.bakeLayer(ModelPigeondesable.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PigeondesableEntity entity) {
		// The path resolves under the_battle_cats_mod's assets, in textures/entities.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/pidgetto.png");
	}
}
