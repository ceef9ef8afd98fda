/*
 * Draws the divine kalisa mob through MobRenderer with a baked ModelDivinekalisa and a single
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelDivinekalisa;
import net.mcreator.thebattlecatsmod.entity.DivineKalisaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DivineKalisaRenderer extends MobRenderer<DivineKalisaEntity, ModelDivinekalisa<DivineKalisaEntity>> {
	public DivineKalisaRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer definition and passes 0.5f as the shadow
		// radius in blocks.
		super(context, new ModelDivinekalisa(context.bakeLayer(ModelDivinekalisa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DivineKalisaEntity entity) {
		// Returns the same texture whatever the entity's state, parsing the namespaced path on
		// each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/divinekalisa.png");
	}
}
