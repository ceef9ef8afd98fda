/*
 * Renders AudienceBears mobs with ModelAudiencebears geometry and a single texture; the model is
 * baked once from the context when the renderer is constructed.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelAudiencebears;
import net.mcreator.thebattlecatsmod.entity.AudienceBearsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AudienceBearsRenderer extends MobRenderer<AudienceBearsEntity, ModelAudiencebears<AudienceBearsEntity>> {
	public AudienceBearsRenderer(EntityRendererProvider.Context context) {
		// 1.5f sets the shadow radius, three times the 0.5f used by most of these renderers.
		super(context, new ModelAudiencebears(context.bakeLayer(ModelAudiencebears.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AudienceBearsEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/audience.png");
	}
}
