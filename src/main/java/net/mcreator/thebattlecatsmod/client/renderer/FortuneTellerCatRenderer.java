/*
 * Renders FortuneTellerCatEntity as a mob with a ModelFortunetellercat baked from its layer and a
 * texture shared by every instance of the entity.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelFortunetellercat;
import net.mcreator.thebattlecatsmod.entity.FortuneTellerCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FortuneTellerCatRenderer extends MobRenderer<FortuneTellerCatEntity, ModelFortunetellercat<FortuneTellerCatEntity>> {
	public FortuneTellerCatRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks; bakeLayer throws at construction if the layer was
		// never registered.
		super(context, new ModelFortunetellercat<FortuneTellerCatEntity>(context.bakeLayer(ModelFortunetellercat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FortuneTellerCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/fortune_teller_cat.png");
	}
}
