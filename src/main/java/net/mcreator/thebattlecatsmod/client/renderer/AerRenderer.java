/*
 * Client-side renderer that draws the entity with its baked model, a single texture and a 0.5
 * shadow radius.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelAer;
import net.mcreator.thebattlecatsmod.entity.AerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AerRenderer extends MobRenderer<AerEntity, ModelAer<AerEntity>> {
	public AerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAer<AerEntity>(context.bakeLayer(ModelAer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AerEntity entity) {
		// The entity is unused here, so every instance shares the same texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/aer.png");
	}
}
