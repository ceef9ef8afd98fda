/*
 * Renders LilZycloneEntity through MobRenderer using ModelLilzyclone and one texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelLilzyclone;
import net.mcreator.thebattlecatsmod.entity.LilZycloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LilZycloneRenderer extends MobRenderer<LilZycloneEntity, ModelLilzyclone<LilZycloneEntity>> {
	public LilZycloneRenderer(EntityRendererProvider.Context context) {
		// Bakes the model once and sets the shadow radius to 0.5f.
		super(context, new ModelLilzyclone<LilZycloneEntity>(context.bakeLayer(ModelLilzyclone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LilZycloneEntity entity) {
		// Every LilZycloneEntity uses this texture; the argument is ignored.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/lil_zyclone.png");
	}
}
