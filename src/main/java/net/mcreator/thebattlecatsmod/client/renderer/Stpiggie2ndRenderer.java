/*
 * Draws the Stpiggie2nd mob on the client from the baked ModelStpigge2nd layer and one texture,
 * and gives it a wider shadow than most renderers here.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelStpigge2nd;
import net.mcreator.thebattlecatsmod.entity.Stpiggie2ndEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Stpiggie2ndRenderer extends MobRenderer<Stpiggie2ndEntity, ModelStpigge2nd<Stpiggie2ndEntity>> {
	public Stpiggie2ndRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.6f, set by the last argument, is over three times the usual 0.5f.
		super(context, new ModelStpigge2nd<Stpiggie2ndEntity>(context.bakeLayer(ModelStpigge2nd.LAYER_LOCATION)), 1.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(Stpiggie2ndEntity entity) {
		// The entity argument is unused, and the location is parsed from the string on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/sss.png");
	}
}
