/*
 * Renders FinalBossGigaGodEntity through MobRenderer with a ModelFinalbossgigagod and one texture,
 * and gives it the same 0.5f shadow as the small cats.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelFinalbossgigagod;
import net.mcreator.thebattlecatsmod.entity.FinalBossGigaGodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FinalBossGigaGodRenderer extends MobRenderer<FinalBossGigaGodEntity, ModelFinalbossgigagod<FinalBossGigaGodEntity>> {
	public FinalBossGigaGodRenderer(EntityRendererProvider.Context context) {
		// The model is baked once when the renderer is created; the constructor throws if no
		// definition is registered for the layer.
		super(context, new ModelFinalbossgigagod<FinalBossGigaGodEntity>(context.bakeLayer(ModelFinalbossgigagod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FinalBossGigaGodEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/finalboss.png");
	}
}
