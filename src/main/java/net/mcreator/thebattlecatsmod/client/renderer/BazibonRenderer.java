/*
 * Renders the Bazibon entity using ModelBazibon, a shadow radius of 0.5 and a single fixed
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelBazibon;
import net.mcreator.thebattlecatsmod.entity.BazibonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BazibonRenderer extends MobRenderer<BazibonEntity, ModelBazibon<BazibonEntity>> {
	public BazibonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBazibon<BazibonEntity>(context.bakeLayer(ModelBazibon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BazibonEntity entity) {
		// Same texture for every Bazibon, parsed from this path whenever it is asked for.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/bazibon.png");
	}
}
