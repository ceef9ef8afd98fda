/*
 * Renders the Curling Cat mob on the client by combining a ModelCurlingcat with a fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCurlingcat;
import net.mcreator.thebattlecatsmod.entity.CurlingCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CurlingCatRenderer extends MobRenderer<CurlingCatEntity, ModelCurlingcat<CurlingCatEntity>> {
	public CurlingCatRenderer(EntityRendererProvider.Context context) {
		// The model comes from its baked layer, and 0.5f is the radius of the ground shadow.
		super(context, new ModelCurlingcat<CurlingCatEntity>(context.bakeLayer(ModelCurlingcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CurlingCatEntity entity) {
		// The entity is ignored, so all instances share this skin.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/curling_cat.png");
	}
}
