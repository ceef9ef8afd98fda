/*
 * Draws Bravecat entities on the client from a Modelbravecat built once from its baked layer, with
 * a 0.5-block shadow and one fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelbravecat;
import net.mcreator.thebattlecatsmod.entity.BravecatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BravecatRenderer extends MobRenderer<BravecatEntity, Modelbravecat<BravecatEntity>> {
	public BravecatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbravecat<BravecatEntity>(context.bakeLayer(Modelbravecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BravecatEntity entity) {
		// The file is brav.png, not named after the entity, so renaming the texture means editing
		// this string.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/brav.png");
	}
}
