/*
 * Renders the Easter Duche mob with the ModelEasterduche model, baked from its registered layer,
 * and a fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelEasterduche;
import net.mcreator.thebattlecatsmod.entity.EasterDucheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EasterDucheRenderer extends MobRenderer<EasterDucheEntity, ModelEasterduche<EasterDucheEntity>> {
	public EasterDucheRenderer(EntityRendererProvider.Context context) {
		// The 4f shadow radius gives the same wide shadow as the EKubilanPasalan renderer.
		super(context, new ModelEasterduche<EasterDucheEntity>(context.bakeLayer(ModelEasterduche.LAYER_LOCATION)), 4f);
	}

	@Override
	public ResourceLocation getTextureLocation(EasterDucheEntity entity) {
		// Returns easterduche.png for every entity, parsed on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/easterduche.png");
	}
}
