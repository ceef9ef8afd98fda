/*
 * Renders the first Dabooo of the Dead variant on the client, using ModelDabooofthedead with its
 * own texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelDabooofthedead;
import net.mcreator.thebattlecatsmod.entity.DaboooftheDead1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DaboooftheDead1Renderer extends MobRenderer<DaboooftheDead1Entity, ModelDabooofthedead<DaboooftheDead1Entity>> {
	public DaboooftheDead1Renderer(EntityRendererProvider.Context context) {
		// Bakes the layer shared by all three Dabooo of the Dead renderers; the shadow radius is
		// 0.5f.
		super(context, new ModelDabooofthedead<DaboooftheDead1Entity>(context.bakeLayer(ModelDabooofthedead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DaboooftheDead1Entity entity) {
		// Only the _1 suffix sets this variant's skin apart; the entity is not read.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/dabooofthe_dead_1.png");
	}
}
