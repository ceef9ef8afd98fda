/*
 * Draws the tackey mob on the client from the baked ModelTackey layer and one texture, and
 * inherits its drawing logic from MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelTackey;
import net.mcreator.thebattlecatsmod.entity.TackeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TackeyRenderer extends MobRenderer<TackeyEntity, ModelTackey<TackeyEntity>> {
	public TackeyRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here, and the shadow radius is 0.5f.
		super(context, new ModelTackey<TackeyEntity>(context.bakeLayer(ModelTackey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TackeyEntity entity) {
		// This ignores the entity and returns a location parsed from the fixed path.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/tictac.png");
	}
}
