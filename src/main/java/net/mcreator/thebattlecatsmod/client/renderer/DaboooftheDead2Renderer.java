/*
 * Renders the second Dabooo of the Dead variant on the client with the shared ModelDabooofthedead
 * geometry and a separate texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelDabooofthedead;
import net.mcreator.thebattlecatsmod.entity.DaboooftheDead2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DaboooftheDead2Renderer extends MobRenderer<DaboooftheDead2Entity, ModelDabooofthedead<DaboooftheDead2Entity>> {
	public DaboooftheDead2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelDabooofthedead.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new ModelDabooofthedead<DaboooftheDead2Entity>(context.bakeLayer(ModelDabooofthedead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DaboooftheDead2Entity entity) {
		// Constant for all instances; the _2 suffix picks this skin.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/dabooofthe_dead_2.png");
	}
}
