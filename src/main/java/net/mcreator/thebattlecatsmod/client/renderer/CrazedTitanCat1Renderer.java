/*
 * Renders the crazed titan cat 1 mob on the client by pairing a ModelCrazedtitancat with a fixed
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCrazedtitancat;
import net.mcreator.thebattlecatsmod.entity.CrazedTitanCat1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazedTitanCat1Renderer extends MobRenderer<CrazedTitanCat1Entity, ModelCrazedtitancat<CrazedTitanCat1Entity>> {
	public CrazedTitanCat1Renderer(EntityRendererProvider.Context context) {
		// Shares the ModelCrazedtitancat layer with the other crazed titan cat renderers; 0.5f is
		// the shadow radius.
		super(context, new ModelCrazedtitancat<CrazedTitanCat1Entity>(context.bakeLayer(ModelCrazedtitancat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrazedTitanCat1Entity entity) {
		// The _1 suffix alone sets this variant apart; the entity is not read.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/crazed_titan_cat_1.png");
	}
}
