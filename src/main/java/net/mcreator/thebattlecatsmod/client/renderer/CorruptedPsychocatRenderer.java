/*
 * Renders the corrupted psychocat mob by baking a ModelCorruptedpsychocat from its registered
 * layer and passing it to MobRenderer with a 0.5 shadow. getTextureLocation gives every instance
 * the same image.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCorruptedpsychocat;
import net.mcreator.thebattlecatsmod.entity.CorruptedPsychocatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedPsychocatRenderer extends MobRenderer<CorruptedPsychocatEntity, ModelCorruptedpsychocat<CorruptedPsychocatEntity>> {
	public CorruptedPsychocatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCorruptedpsychocat<CorruptedPsychocatEntity>(context.bakeLayer(ModelCorruptedpsychocat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorruptedPsychocatEntity entity) {
		// The path is rebuilt on each call rather than cached, but it always resolves to one file.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/corrupted_psychocat.png");
	}
}
