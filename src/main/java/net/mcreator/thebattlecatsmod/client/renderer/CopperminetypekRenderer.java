/*
 * Renders the coppermine type k mob through MobRenderer with its own ModelCopperminetypek baked
 * from a registered layer. Every instance draws a 0.5 radius shadow and uses one texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCopperminetypek;
import net.mcreator.thebattlecatsmod.entity.CopperminetypekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperminetypekRenderer extends MobRenderer<CopperminetypekEntity, ModelCopperminetypek<CopperminetypekEntity>> {
	public CopperminetypekRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCopperminetypek<CopperminetypekEntity>(context.bakeLayer(ModelCopperminetypek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CopperminetypekEntity entity) {
		// The entity is not consulted, so each instance resolves to this same texture file.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/copperminetypek.png");
	}
}
