/*
 * Renders KubilugaEntity via MobRenderer, combining the ModelKubiluga geometry with one fixed
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelKubiluga;
import net.mcreator.thebattlecatsmod.entity.KubilugaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KubilugaRenderer extends MobRenderer<KubilugaEntity, ModelKubiluga<KubilugaEntity>> {
	public KubilugaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. bakeLayer needs ModelKubiluga's layer to be registered before
		// renderers are created.
		super(context, new ModelKubiluga<KubilugaEntity>(context.bakeLayer(ModelKubiluga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KubilugaEntity entity) {
		// Parsed on each call and identical for all entities.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/kubiluga.png");
	}
}
