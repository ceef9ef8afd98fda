/*
 * Draws PhaceEntity with the stock mob renderer, using the Modelimphace model and a single fixed
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelimphace;
import net.mcreator.thebattlecatsmod.entity.PhaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhaceRenderer extends MobRenderer<PhaceEntity, Modelimphace<PhaceEntity>> {
	public PhaceRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelimphace from its registered layer; the 1f shadow radius is twice the 0.5f
		// that most of these renderers use.
		super(context, new Modelimphace<PhaceEntity>(context.bakeLayer(Modelimphace.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PhaceEntity entity) {
		// The same texture is used for every entity.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/imphuce.png");
	}
}
