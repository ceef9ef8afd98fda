/*
 * Renders AxolotyShield mobs with the ModelAxoloty geometry and haxolot texture also used by
 * AxolotyRenderer, so both entity types look the same on screen.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelAxoloty;
import net.mcreator.thebattlecatsmod.entity.AxolotyShieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AxolotyShieldRenderer extends MobRenderer<AxolotyShieldEntity, ModelAxoloty<AxolotyShieldEntity>> {
	public AxolotyShieldRenderer(EntityRendererProvider.Context context) {
		// This renderer bakes its own ModelAxoloty instance rather than sharing AxolotyRenderer's.
		super(context, new ModelAxoloty(context.bakeLayer(ModelAxoloty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AxolotyShieldEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/haxolot.png");
	}
}
