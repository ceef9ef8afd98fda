/*
 * Renders FaceEntity through MobRenderer with a Modeltheface and a single texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modeltheface;
import net.mcreator.thebattlecatsmod.entity.FaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FaceRenderer extends MobRenderer<FaceEntity, Modeltheface<FaceEntity>> {
	public FaceRenderer(EntityRendererProvider.Context context) {
		// The 3f shadow radius is the largest among these renderers, six times the usual 0.5f, so
		// this entity casts a very wide ground shadow.
		super(context, new Modeltheface<FaceEntity>(context.bakeLayer(Modeltheface.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation getTextureLocation(FaceEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/faceman.png");
	}
}
