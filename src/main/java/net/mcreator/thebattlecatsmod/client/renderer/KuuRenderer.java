/*
 * Renders KuuEntity with ModelKuu and one texture. KuutypeyRenderer uses the same model class.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelKuu;
import net.mcreator.thebattlecatsmod.entity.KuuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KuuRenderer extends MobRenderer<KuuEntity, ModelKuu<KuuEntity>> {
	public KuuRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own ModelKuu instance; 0.5f is the shadow radius.
		super(context, new ModelKuu<KuuEntity>(context.bakeLayer(ModelKuu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KuuEntity entity) {
		// Constant texture for all Kuu entities.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/kuu.png");
	}
}
