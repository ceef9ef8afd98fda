/*
 * Renders the drama cats mob with the ModelDramacats model, baked from its registered layer, and a
 * 0.5 shadow radius.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelDramacats;
import net.mcreator.thebattlecatsmod.entity.DramaCatsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DramaCatsRenderer extends MobRenderer<DramaCatsEntity, ModelDramacats<DramaCatsEntity>> {
	public DramaCatsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDramacats<DramaCatsEntity>(context.bakeLayer(ModelDramacats.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DramaCatsEntity entity) {
		// Every entity uses drama.png, whatever its state, because the argument is unused; the
		// location is parsed on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/drama.png");
	}
}
