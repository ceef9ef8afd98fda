/*
 * Renders the third Dabooo of the Dead variant on the client by pairing ModelDabooofthedead with
 * its own texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelDabooofthedead;
import net.mcreator.thebattlecatsmod.entity.DaboooftheDead3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DaboooftheDead3Renderer extends MobRenderer<DaboooftheDead3Entity, ModelDabooofthedead<DaboooftheDead3Entity>> {
	public DaboooftheDead3Renderer(EntityRendererProvider.Context context) {
		// Uses the same baked layer and 0.5f shadow radius as the other two variants.
		super(context, new ModelDabooofthedead<DaboooftheDead3Entity>(context.bakeLayer(ModelDabooofthedead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DaboooftheDead3Entity entity) {
		// The _3 suffix alone sets this variant apart, whatever entity is passed.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/dabooofthe_dead_3.png");
	}
}
