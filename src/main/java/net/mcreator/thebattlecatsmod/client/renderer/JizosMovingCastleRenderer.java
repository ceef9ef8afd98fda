/*
 * Client renderer for JizosMovingCastleEntity that draws a Modeljizosmovingcastle baked from its
 * layer with jizos_moving_castle.png.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modeljizosmovingcastle;
import net.mcreator.thebattlecatsmod.entity.JizosMovingCastleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JizosMovingCastleRenderer extends MobRenderer<JizosMovingCastleEntity, Modeljizosmovingcastle<JizosMovingCastleEntity>> {
	public JizosMovingCastleRenderer(EntityRendererProvider.Context context) {
		// Passes the 0.5f shadow radius used by most renderers here, unlike JkbunbunRenderer's 3f;
		// the radius is fixed here rather than derived from the model's size.
		super(context, new Modeljizosmovingcastle<JizosMovingCastleEntity>(context.bakeLayer(Modeljizosmovingcastle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JizosMovingCastleEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/jizos_moving_castle.png");
	}
}
