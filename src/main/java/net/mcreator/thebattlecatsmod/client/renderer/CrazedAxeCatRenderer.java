/*
 * Draws the base crazed axe cat with the Modelaxecat model it shares with variants 1 and 2.
 * MobRenderer handles animation and a 0.5 shadow, and this class only picks the texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelaxecat;
import net.mcreator.thebattlecatsmod.entity.CrazedAxeCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazedAxeCatRenderer extends MobRenderer<CrazedAxeCatEntity, Modelaxecat<CrazedAxeCatEntity>> {
	public CrazedAxeCatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaxecat<CrazedAxeCatEntity>(context.bakeLayer(Modelaxecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrazedAxeCatEntity entity) {
		// The unnumbered file skins the base variant, while the numbered variants supply their
		// own.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/crazed_axe_cat.png");
	}
}
