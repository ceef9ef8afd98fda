/*
 * Renders the NecromancerCat mob on the client with a ModelNecromancercat baked from its layer and
 * a texture that never varies.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelNecromancercat;
import net.mcreator.thebattlecatsmod.entity.NecromancerCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecromancerCatRenderer extends MobRenderer<NecromancerCatEntity, ModelNecromancercat<NecromancerCatEntity>> {
	public NecromancerCatRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and reused for every NecromancerCat drawn, and 0.5f is the
		// shadow radius.
		super(context, new ModelNecromancercat<NecromancerCatEntity>(context.bakeLayer(ModelNecromancercat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NecromancerCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/necromancer_cat.png");
	}
}
