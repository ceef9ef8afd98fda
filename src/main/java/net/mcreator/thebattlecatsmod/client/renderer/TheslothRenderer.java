/*
 * Renders TheslothEntity as a mob, with a Modelthesloth baked once in the constructor and one
 * fixed skin.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelthesloth;
import net.mcreator.thebattlecatsmod.entity.TheslothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheslothRenderer extends MobRenderer<TheslothEntity, Modelthesloth<TheslothEntity>> {
	public TheslothRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthesloth<TheslothEntity>(context.bakeLayer(Modelthesloth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheslothEntity entity) {
		// The texture is textures/entities/slot.png under the mod namespace; that file must exist
		// there, or the model shows the missing-texture pattern.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/slot.png");
	}
}
