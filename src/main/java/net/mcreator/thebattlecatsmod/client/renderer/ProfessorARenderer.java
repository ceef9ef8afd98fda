/*
 * Renders ProfessorAEntity with ModelProfessora, baked from its layer location at construction,
 * and skins each instance with the same fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelProfessora;
import net.mcreator.thebattlecatsmod.entity.ProfessorAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProfessorARenderer extends MobRenderer<ProfessorAEntity, ModelProfessora<ProfessorAEntity>> {

	public ProfessorARenderer(EntityRendererProvider.Context context) {
		// The 0.7f shadow radius is larger than the 0.5f that most of these renderers use, giving
		// a shadow about 1.4 blocks across.
		super(context, new ModelProfessora<>(context.bakeLayer(ModelProfessora.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(ProfessorAEntity entity) {
		// The path is taken exactly as written, so it must match the asset file's name.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/proffesor.png");
	}
}
