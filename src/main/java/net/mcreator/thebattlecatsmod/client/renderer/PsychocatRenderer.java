/*
 * Renders PsychocatEntity using ModelPsychocat, baked from its layer location when the renderer is
 * built, and applies one texture that is the same for all instances.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelPsychocat;
import net.mcreator.thebattlecatsmod.entity.PsychocatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PsychocatRenderer extends MobRenderer<PsychocatEntity, ModelPsychocat<PsychocatEntity>> {

	public PsychocatRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius makes a shadow about one block across; the layer must be
		// registered before bakeLayer runs.
		super(context, new ModelPsychocat<>(context.bakeLayer(ModelPsychocat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PsychocatEntity entity) {
		// The entity argument is unused, so no per-instance skin exists.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/psycho.png");
	}
}
