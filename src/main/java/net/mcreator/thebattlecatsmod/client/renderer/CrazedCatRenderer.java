/*
 * Renders the base crazed cat with ModelCrazedcat, the model also used by variants 1 and 2.
 * MobRenderer draws it with a 0.5 shadow, and one fixed texture skins each instance.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCrazedcat;
import net.mcreator.thebattlecatsmod.entity.CrazedCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazedCatRenderer extends MobRenderer<CrazedCatEntity, ModelCrazedcat<CrazedCatEntity>> {
	public CrazedCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrazedcat<CrazedCatEntity>(context.bakeLayer(ModelCrazedcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrazedCatEntity entity) {
		// An edit to ModelCrazedcat's layer changes all three crazed cat renderers together.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/crazed_cat.png");
	}
}
