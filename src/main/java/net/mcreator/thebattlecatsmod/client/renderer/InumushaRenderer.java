/*
 * Renders InumushaEntity with a ModelInumusha baked from ModelInumusha.LAYER_LOCATION and a single
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelInumusha;
import net.mcreator.thebattlecatsmod.entity.InumushaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InumushaRenderer extends MobRenderer<InumushaEntity, ModelInumusha<InumushaEntity>> {
	public InumushaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInumusha<InumushaEntity>(context.bakeLayer(ModelInumusha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InumushaEntity entity) {
		// The texture file inumine.png does not match the entity name; the entity parameter is
		// unused, so every Inumusha draws with this one skin regardless of its state.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/inumine.png");
	}
}
