/*
 * Draws Gene2Entity mobs through MobRenderer, using the ModelNoModel geometry and a fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelNoModel;
import net.mcreator.thebattlecatsmod.entity.Gene2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Gene2Renderer extends MobRenderer<Gene2Entity, ModelNoModel<Gene2Entity>> {
	public Gene2Renderer(EntityRendererProvider.Context context) {
		// Bakes the ModelNoModel layer for this renderer and sets the shadow radius to 0.5f.
		super(context, new ModelNoModel<Gene2Entity>(context.bakeLayer(ModelNoModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is fixed and does not depend on the entity passed in.
	 */
	@Override
	public ResourceLocation getTextureLocation(Gene2Entity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/gene_2.png");
	}
}
