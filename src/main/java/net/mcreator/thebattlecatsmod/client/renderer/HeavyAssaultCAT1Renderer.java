/*
 * Draws HeavyAssaultCAT1Entity mobs with the ModelHeavyassaultcat geometry, which two other
 * renderers here also use, and a texture of its own.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelHeavyassaultcat;
import net.mcreator.thebattlecatsmod.entity.HeavyAssaultCAT1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeavyAssaultCAT1Renderer extends MobRenderer<HeavyAssaultCAT1Entity, ModelHeavyassaultcat<HeavyAssaultCAT1Entity>> {
	public HeavyAssaultCAT1Renderer(EntityRendererProvider.Context context) {
		// Builds a separate model instance from the shared baked layer. The shadow radius is 0.5f.
		super(context, new ModelHeavyassaultcat<HeavyAssaultCAT1Entity>(context.bakeLayer(ModelHeavyassaultcat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This path is what tells this entity apart visually from the other two that use
	 * ModelHeavyassaultcat.
	 */
	@Override
	public ResourceLocation getTextureLocation(HeavyAssaultCAT1Entity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/heavy_assault_cat_1.png");
	}
}
