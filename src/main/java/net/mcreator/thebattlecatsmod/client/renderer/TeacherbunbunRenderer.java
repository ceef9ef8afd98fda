/*
 * Draws the teacherbunbun mob on the client from the baked ModelTeacherbunbun layer and one
 * texture, and gives it the widest shadow among the renderers here.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelTeacherbunbun;
import net.mcreator.thebattlecatsmod.entity.TeacherbunbunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeacherbunbunRenderer extends MobRenderer<TeacherbunbunEntity, ModelTeacherbunbun<TeacherbunbunEntity>> {
	public TeacherbunbunRenderer(EntityRendererProvider.Context context) {
		// A 3f shadow radius is six times the usual 0.5f, which gives a shadow six blocks across.
		super(context, new ModelTeacherbunbun<TeacherbunbunEntity>(context.bakeLayer(ModelTeacherbunbun.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation getTextureLocation(TeacherbunbunEntity entity) {
		// The same texture is used for every entity, parsed from the string on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/bumbum.png");
	}
}
