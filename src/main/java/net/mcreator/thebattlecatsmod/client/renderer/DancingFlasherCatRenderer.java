/*
 * Renders DancingFlasherCatEntity through MobRenderer, pairing a ModelDancingflashercat baked from
 * its registered layer with a single texture that does not vary with entity state.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelDancingflashercat;
import net.mcreator.thebattlecatsmod.entity.DancingFlasherCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DancingFlasherCatRenderer extends MobRenderer<DancingFlasherCatEntity, ModelDancingflashercat<DancingFlasherCatEntity>> {
	public DancingFlasherCatRenderer(EntityRendererProvider.Context context) {
		// The third argument is a 0.5-block shadow radius; baking throws if LAYER_LOCATION has no
		// registered layer definition.
		super(context, new ModelDancingflashercat<DancingFlasherCatEntity>(context.bakeLayer(ModelDancingflashercat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DancingFlasherCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/dancing_flasher_cat.png");
	}
}
