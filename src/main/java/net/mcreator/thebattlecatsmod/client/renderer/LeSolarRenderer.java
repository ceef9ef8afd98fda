/*
 * Draws LeSolarEntity with ModelLesolar and a fixed texture, casting a wider shadow than most
 * renderers here.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelLesolar;
import net.mcreator.thebattlecatsmod.entity.LeSolarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeSolarRenderer extends MobRenderer<LeSolarEntity, ModelLesolar<LeSolarEntity>> {
	public LeSolarRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1.6f, against the 0.5f used by LeSolarShieldRenderer, which shares
		// this model and texture.
		super(context, new ModelLesolar<LeSolarEntity>(context.bakeLayer(ModelLesolar.LAYER_LOCATION)), 1.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(LeSolarEntity entity) {
		// LeSolarShieldRenderer uses the same file, so editing it changes both.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/solar.png");
	}
}
