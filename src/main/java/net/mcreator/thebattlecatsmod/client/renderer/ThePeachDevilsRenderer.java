/*
 * Renders ThePeachDevilsEntity with a ModelThepeachdevil baked at construction and a fixed skin
 * returned by getTextureLocation.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelThepeachdevil;
import net.mcreator.thebattlecatsmod.entity.ThePeachDevilsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThePeachDevilsRenderer extends MobRenderer<ThePeachDevilsEntity, ModelThepeachdevil<ThePeachDevilsEntity>> {
	public ThePeachDevilsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThepeachdevil<ThePeachDevilsEntity>(context.bakeLayer(ModelThepeachdevil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThePeachDevilsEntity entity) {
		// ResourceLocation.parse splits the string at the colon into namespace and path, and
		// builds a new instance on every call. A malformed string would throw here at render time.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/the_peach_devils.png");
	}
}
