/*
 * Renders FallsnowEntity as a mob using a ModelFallsnow baked from its layer and one fixed
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelFallsnow;
import net.mcreator.thebattlecatsmod.entity.FallsnowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallsnowRenderer extends MobRenderer<FallsnowEntity, ModelFallsnow<FallsnowEntity>> {
	public FallsnowRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius; bakeLayer throws if no definition is registered for the
		// layer.
		super(context, new ModelFallsnow<FallsnowEntity>(context.bakeLayer(ModelFallsnow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FallsnowEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/fallsnow.png");
	}
}
