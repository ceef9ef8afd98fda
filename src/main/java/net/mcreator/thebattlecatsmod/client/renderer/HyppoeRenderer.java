/*
 * Renders HyppoeEntity by pairing a ModelHyppoh from its baked layer with one texture under the
 * mod namespace.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelHyppoh;
import net.mcreator.thebattlecatsmod.entity.HyppoeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyppoeRenderer extends MobRenderer<HyppoeEntity, ModelHyppoh<HyppoeEntity>> {
	public HyppoeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHyppoh<HyppoeEntity>(context.bakeLayer(ModelHyppoh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HyppoeEntity entity) {
		// Same texture for every HyppoeEntity; the file name hype.png does not follow the entity
		// name, so renaming the file means changing this string.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/hype.png");
	}
}
