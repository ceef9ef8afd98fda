/*
 * Renders PogoCatEntity using ModelPogoCat, baked once from its layer location, and skins each
 * instance with the same unchanging texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelPogoCat;
import net.mcreator.thebattlecatsmod.entity.PogoCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PogoCatRenderer extends MobRenderer<PogoCatEntity, ModelPogoCat<PogoCatEntity>> {

	public PogoCatRenderer(EntityRendererProvider.Context context) {
		// A 0.5f shadow radius means the shadow spans about one block; the layer must already be
		// registered for bakeLayer.
		super(context, new ModelPogoCat<>(context.bakeLayer(ModelPogoCat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PogoCatEntity entity) {
		// The entity argument goes unused, so all instances look alike.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/pogo.png");
	}
}
