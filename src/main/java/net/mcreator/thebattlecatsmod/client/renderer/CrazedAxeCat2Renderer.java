/*
 * Renders the second crazed axe cat variant using the Modelaxecat geometry it shares with the two
 * sibling renderers. It has a standard 0.5 shadow and differs from them by its texture alone.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelaxecat;
import net.mcreator.thebattlecatsmod.entity.CrazedAxeCat2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazedAxeCat2Renderer extends MobRenderer<CrazedAxeCat2Entity, Modelaxecat<CrazedAxeCat2Entity>> {
	public CrazedAxeCat2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelaxecat<CrazedAxeCat2Entity>(context.bakeLayer(Modelaxecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrazedAxeCat2Entity entity) {
		// A numbered texture file separates this variant from the other axe cat renderers.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/crazed_axe_cat_2.png");
	}
}
