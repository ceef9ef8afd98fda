/*
 * Renders RedCycloneEntity through ModelRedcyclone, baked once from its registered layer, with a
 * single texture shared by every instance regardless of state.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelRedcyclone;
import net.mcreator.thebattlecatsmod.entity.RedCycloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedCycloneRenderer extends MobRenderer<RedCycloneEntity, ModelRedcyclone<RedCycloneEntity>> {

	public RedCycloneRenderer(EntityRendererProvider.Context context) {
		// With a 0.5f shadow radius, the ground shadow spans about one block under the model.
		super(context, new ModelRedcyclone<>(context.bakeLayer(ModelRedcyclone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedCycloneEntity entity) {
		// The entity argument is unused, so each instance resolves to this same texture file.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/redcyclone.png");
	}
}
