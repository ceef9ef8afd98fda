/*
 * Gives LemurrEntity a Modellemurr body and a fixed texture, with MobRenderer doing the drawing.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modellemurr;
import net.mcreator.thebattlecatsmod.entity.LemurrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LemurrRenderer extends MobRenderer<LemurrEntity, Modellemurr<LemurrEntity>> {
	public LemurrRenderer(EntityRendererProvider.Context context) {
		// 0.5f shadow radius; the model is baked once per renderer.
		super(context, new Modellemurr<LemurrEntity>(context.bakeLayer(Modellemurr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LemurrEntity entity) {
		// Returned for every entity regardless of its state.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/lame.png");
	}
}
