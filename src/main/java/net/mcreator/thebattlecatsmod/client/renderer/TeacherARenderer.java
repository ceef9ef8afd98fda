/*
 * Draws the teacher a mob on the client from the baked ModelTeachera layer and one texture, and
 * all other drawing is inherited from MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelTeachera;
import net.mcreator.thebattlecatsmod.entity.TeacherAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeacherARenderer extends MobRenderer<TeacherAEntity, ModelTeachera<TeacherAEntity>> {
	public TeacherARenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, passed as the third argument.
		super(context, new ModelTeachera<TeacherAEntity>(context.bakeLayer(ModelTeachera.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TeacherAEntity entity) {
		// The entity argument is ignored, and the fixed path is parsed every time.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/teacher_a.png");
	}
}
