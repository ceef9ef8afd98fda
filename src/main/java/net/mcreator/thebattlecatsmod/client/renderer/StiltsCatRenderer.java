/*
 * Draws the stilts cat mob on the client from its baked ModelStiltscat layer and one texture, and
 * inherits all drawing logic from MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelStiltscat;
import net.mcreator.thebattlecatsmod.entity.StiltsCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StiltsCatRenderer extends MobRenderer<StiltsCatEntity, ModelStiltscat<StiltsCatEntity>> {
	public StiltsCatRenderer(EntityRendererProvider.Context context) {
		// Uses a 0.5f shadow radius even though the model may be taller than a standard mob.
		super(context, new ModelStiltscat<StiltsCatEntity>(context.bakeLayer(ModelStiltscat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StiltsCatEntity entity) {
		// The texture is fixed, so the entity argument is ignored.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/stilts_cat.png");
	}
}
