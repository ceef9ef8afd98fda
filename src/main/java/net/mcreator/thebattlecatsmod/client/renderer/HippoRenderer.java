/*
 * Renders HippoEntity with a ModelHippoe and a single texture, so every hippo looks the same
 * whatever its state.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelHippoe;
import net.mcreator.thebattlecatsmod.entity.HippoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HippoRenderer extends MobRenderer<HippoEntity, ModelHippoe<HippoEntity>> {
	public HippoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHippoe<HippoEntity>(context.bakeLayer(ModelHippoe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HippoEntity entity) {
		// The entity argument is ignored; parse splits the string at the colon into namespace
		// the_battle_cats_mod and path textures/entities/kipson.png.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/kipson.png");
	}
}
