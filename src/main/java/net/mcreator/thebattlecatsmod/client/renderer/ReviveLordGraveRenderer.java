/*
 * Binds the revive lord grave mob to the ModelLordGravey geometry and one texture; MobRenderer
 * does the drawing, and this class only supplies the model and texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelLordGravey;
import net.mcreator.thebattlecatsmod.entity.ReviveLordGraveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReviveLordGraveRenderer extends MobRenderer<ReviveLordGraveEntity, ModelLordGravey<ReviveLordGraveEntity>> {
	public ReviveLordGraveRenderer(EntityRendererProvider.Context context) {
		// The 2f shadow radius is four times the 0.5f that the other mob renderers here pass, so
		// this mob casts a much wider ground shadow.
		super(context, new ModelLordGravey<ReviveLordGraveEntity>(context.bakeLayer(ModelLordGravey.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(ReviveLordGraveEntity entity) {
		// The path is parsed into a new ResourceLocation on each call instead of being kept in a
		// field.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/lord.png");
	}
}
