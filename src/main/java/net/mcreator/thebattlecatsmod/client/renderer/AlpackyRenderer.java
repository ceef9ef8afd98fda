/*
 * Client-side renderer that draws the entity with its baked model and a fixed texture, using a
 * shadow radius of 1.2.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelAlpacky;
import net.mcreator.thebattlecatsmod.entity.AlpackyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlpackyRenderer extends MobRenderer<AlpackyEntity, ModelAlpacky<AlpackyEntity>> {
	public AlpackyRenderer(EntityRendererProvider.Context context) {
		// The 1.2f shadow radius is larger than the 0.5f used by the other renderers here.
		super(context, new ModelAlpacky<AlpackyEntity>(context.bakeLayer(ModelAlpacky.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlpackyEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/albert.png");
	}
}
