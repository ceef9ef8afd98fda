/*
 * Draws ProjectAEntity through ModelProjecta, whose parts are baked once from its registered
 * layer, with a single texture for each instance.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelProjecta;
import net.mcreator.thebattlecatsmod.entity.ProjectAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProjectARenderer extends MobRenderer<ProjectAEntity, ModelProjecta<ProjectAEntity>> {

	public ProjectARenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.7f, so the shadow spans roughly 1.4 blocks, wider than that of
		// the 0.5f renderers.
		super(context, new ModelProjecta<>(context.bakeLayer(ModelProjecta.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(ProjectAEntity entity) {
		// The entity state is not consulted, so every instance gets this same texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/project.png");
	}
}
