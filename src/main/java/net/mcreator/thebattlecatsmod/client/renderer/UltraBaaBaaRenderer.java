/*
 * Renders UltraBaaBaaEntity with a baked ModelUltrabaabaa and a fixed texture.
 * UltraBaaBaaShieldRenderer uses the same model class with a different skin.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelUltrabaabaa;
import net.mcreator.thebattlecatsmod.entity.UltraBaaBaaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltraBaaBaaRenderer extends MobRenderer<UltraBaaBaaEntity, ModelUltrabaabaa<UltraBaaBaaEntity>> {
	public UltraBaaBaaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is baked once per renderer from
		// ModelUltrabaabaa.LAYER_LOCATION.
		super(context, new ModelUltrabaabaa<UltraBaaBaaEntity>(context.bakeLayer(ModelUltrabaabaa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UltraBaaBaaEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/ultra_baa_baa.png");
	}
}
