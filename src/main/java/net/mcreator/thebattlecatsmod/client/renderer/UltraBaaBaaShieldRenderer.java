/*
 * Renders UltraBaaBaaShieldEntity by reusing the ModelUltrabaabaa class under its own
 * ultra_baa_baa_shield texture; the model class is shared, the skin is not.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelUltrabaabaa;
import net.mcreator.thebattlecatsmod.entity.UltraBaaBaaShieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltraBaaBaaShieldRenderer extends MobRenderer<UltraBaaBaaShieldEntity, ModelUltrabaabaa<UltraBaaBaaShieldEntity>> {
	public UltraBaaBaaShieldRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUltrabaabaa<UltraBaaBaaShieldEntity>(context.bakeLayer(ModelUltrabaabaa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UltraBaaBaaShieldEntity entity) {
		// The returned location is the same for every shield entity and is parsed fresh on each
		// call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/ultra_baa_baa_shield.png");
	}
}
