/*
 * Renders JkbunbunEntity with a Modeljkbunbun baked from its layer, jk.png as its texture and a
 * much larger shadow than its neighbours.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modeljkbunbun;
import net.mcreator.thebattlecatsmod.entity.JkbunbunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JkbunbunRenderer extends MobRenderer<JkbunbunEntity, Modeljkbunbun<JkbunbunEntity>> {
	public JkbunbunRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 3f is six times the 0.5f passed by the other renderers in this
		// package, so the ground shadow spans a far wider circle.
		super(context, new Modeljkbunbun<JkbunbunEntity>(context.bakeLayer(Modeljkbunbun.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation getTextureLocation(JkbunbunEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/jk.png");
	}
}
