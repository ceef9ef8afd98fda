/*
 * Client-side renderer that pairs the entity with its baked model and one fixed texture, casting a
 * shadow of radius 0.5.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelAervanta;
import net.mcreator.thebattlecatsmod.entity.AervantaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AervantaRenderer extends MobRenderer<AervantaEntity, ModelAervanta<AervantaEntity>> {
	public AervantaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAervanta<AervantaEntity>(context.bakeLayer(ModelAervanta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AervantaEntity entity) {
		// The entity argument does not affect the result, so each instance gets this one path.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/aervanta.png");
	}
}
