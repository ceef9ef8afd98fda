/*
 * Supplies MobRenderer with the ModelZangroo geometry and a single texture for the revive zangroo
 * mob.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelZangroo;
import net.mcreator.thebattlecatsmod.entity.RevivezangrooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RevivezangrooRenderer extends MobRenderer<RevivezangrooEntity, ModelZangroo<RevivezangrooEntity>> {
	public RevivezangrooRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once at construction, and the shadow radius is 0.5f.
		super(context, new ModelZangroo<RevivezangrooEntity>(context.bakeLayer(ModelZangroo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RevivezangrooEntity entity) {
		// A new ResourceLocation is parsed on each call; the result does not depend on the entity.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/zen.png");
	}
}
