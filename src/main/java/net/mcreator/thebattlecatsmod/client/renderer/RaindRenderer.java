/*
 * Draws RaindEntity through ModelRaind, whose parts are baked from its layer location at
 * construction, with one constant texture for each instance.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelRaind;
import net.mcreator.thebattlecatsmod.entity.RaindEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaindRenderer extends MobRenderer<RaindEntity, ModelRaind<RaindEntity>> {

	public RaindRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius, so the shadow is about 1.2 blocks across.
		super(context, new ModelRaind<>(context.bakeLayer(ModelRaind.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(RaindEntity entity) {
		// The entity is ignored, so all instances share this skin.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/rain.png");
	}
}
