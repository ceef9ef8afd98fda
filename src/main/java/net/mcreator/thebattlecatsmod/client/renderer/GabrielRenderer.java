/*
 * Renders GabrielEntity through MobRenderer using a ModelGabriel baked from its layer and a single
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelGabriel;
import net.mcreator.thebattlecatsmod.entity.GabrielEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GabrielRenderer extends MobRenderer<GabrielEntity, ModelGabriel<GabrielEntity>> {
	public GabrielRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; bakeLayer throws if the layer has no registered definition.
		super(context, new ModelGabriel<GabrielEntity>(context.bakeLayer(ModelGabriel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GabrielEntity entity) {
		// Every instance uses this same path.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/mon.png");
	}
}
