/*
 * Draws GeneralGreGoryShieldEntity mobs with the same model and texture as GeneralGreGoryRenderer,
 * so the two entity types look alike on screen.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelGeneralgregory;
import net.mcreator.thebattlecatsmod.entity.GeneralGreGoryShieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeneralGreGoryShieldRenderer extends MobRenderer<GeneralGreGoryShieldEntity, ModelGeneralgregory<GeneralGreGoryShieldEntity>> {
	public GeneralGreGoryShieldRenderer(EntityRendererProvider.Context context) {
		// Builds a separate ModelGeneralgregory instance from the shared baked layer and casts a
		// 0.5f shadow.
		super(context, new ModelGeneralgregory<GeneralGreGoryShieldEntity>(context.bakeLayer(ModelGeneralgregory.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same file is used as for GeneralGreGoryEntity.
	 */
	@Override
	public ResourceLocation getTextureLocation(GeneralGreGoryShieldEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/general.png");
	}
}
