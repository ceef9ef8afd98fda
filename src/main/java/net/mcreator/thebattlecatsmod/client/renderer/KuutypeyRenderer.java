/*
 * Draws KuutypeyEntity with the ModelKuu geometry it shares with KuuRenderer; only the texture
 * tells the two apart.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelKuu;
import net.mcreator.thebattlecatsmod.entity.KuutypeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KuutypeyRenderer extends MobRenderer<KuutypeyEntity, ModelKuu<KuutypeyEntity>> {
	public KuutypeyRenderer(EntityRendererProvider.Context context) {
		// Bakes its own ModelKuu instance from the same layer; shadow radius 0.5f.
		super(context, new ModelKuu<KuutypeyEntity>(context.bakeLayer(ModelKuu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KuutypeyEntity entity) {
		// This texture is the only visual difference from Kuu entities.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/kuutypey.png");
	}
}
