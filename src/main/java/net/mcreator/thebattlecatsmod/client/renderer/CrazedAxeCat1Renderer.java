/*
 * Renders the first crazed axe cat variant with the shared Modelaxecat geometry. The same model is
 * used by the other two crazed axe cat renderers, so only the texture set here tells this one
 * apart.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelaxecat;
import net.mcreator.thebattlecatsmod.entity.CrazedAxeCat1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazedAxeCat1Renderer extends MobRenderer<CrazedAxeCat1Entity, Modelaxecat<CrazedAxeCat1Entity>> {
	public CrazedAxeCat1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelaxecat<CrazedAxeCat1Entity>(context.bakeLayer(Modelaxecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrazedAxeCat1Entity entity) {
		// The numbered file distinguishes this variant; its UV layout must fit Modelaxecat.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/crazed_axe_cat_1.png");
	}
}
