/*
 * Draws KidTappaShieldEntity with the ModelKidtappa geometry that KidTappaRenderer also uses,
 * swapping in its own texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelKidtappa;
import net.mcreator.thebattlecatsmod.entity.KidTappaShieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KidTappaShieldRenderer extends MobRenderer<KidTappaShieldEntity, ModelKidtappa<KidTappaShieldEntity>> {
	public KidTappaShieldRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKidtappa<KidTappaShieldEntity>(context.bakeLayer(ModelKidtappa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KidTappaShieldEntity entity) {
		// kid_tappa_shield.png versus kid_tappa.png is the only difference from KidTappaRenderer,
		// whose model class and shadow radius match this one.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/kid_tappa_shield.png");
	}
}
