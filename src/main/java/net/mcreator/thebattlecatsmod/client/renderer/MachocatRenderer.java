/*
 * Draws MachocatEntity with ModelMachocat and one fixed texture, with a shadow radius of 0.5
 * blocks.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMachocat;
import net.mcreator.thebattlecatsmod.entity.MachocatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MachocatRenderer extends MobRenderer<MachocatEntity, ModelMachocat<MachocatEntity>> {
	public MachocatRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its baked layer definition. 0.5f is the shadow radius.
		super(context, new ModelMachocat(context.bakeLayer(ModelMachocat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MachocatEntity entity) {
		// The same path comes back for all MachocatEntity instances, and it is parsed on each
		// call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/machoo.png");
	}
}
