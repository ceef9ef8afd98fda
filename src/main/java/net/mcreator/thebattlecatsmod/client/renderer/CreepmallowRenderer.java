/*
 * Renders the Creepmallow mob on the client with a ModelCreepmallow and a single fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCreepmallow;
import net.mcreator.thebattlecatsmod.entity.CreepmallowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepmallowRenderer extends MobRenderer<CreepmallowEntity, ModelCreepmallow<CreepmallowEntity>> {
	public CreepmallowRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer at construction, and 0.5f is passed as the shadow
		// radius.
		super(context, new ModelCreepmallow<CreepmallowEntity>(context.bakeLayer(ModelCreepmallow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreepmallowEntity entity) {
		// The entity is ignored, so the texture never changes with its state.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/creepmallow.png");
	}
}
