/*
 * Client-side renderer that draws the entity with its baked model and a fixed texture, casting a
 * shadow of radius 4.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelAsilanpaslan;
import net.mcreator.thebattlecatsmod.entity.AsilanPasalanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AsilanPasalanRenderer extends MobRenderer<AsilanPasalanEntity, ModelAsilanpaslan<AsilanPasalanEntity>> {
	public AsilanPasalanRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 4f is eight times the 0.5f used by most of the renderers here.
		super(context, new ModelAsilanpaslan<AsilanPasalanEntity>(context.bakeLayer(ModelAsilanpaslan.LAYER_LOCATION)), 4f);
	}

	@Override
	public ResourceLocation getTextureLocation(AsilanPasalanEntity entity) {
		// The entity argument is ignored, so every instance uses this one texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/asilanpasalan.png");
	}
}
