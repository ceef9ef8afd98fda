/*
 * Draws SirsealEntity mobs on the client by pairing baked Modelsirseal geometry with one fixed
 * texture, using MobRenderer for everything else.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelsirseal;
import net.mcreator.thebattlecatsmod.entity.SirsealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SirsealRenderer extends MobRenderer<SirsealEntity, Modelsirseal<SirsealEntity>> {
	public SirsealRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at Modelsirseal.LAYER_LOCATION, and the shadow radius is
		// 0.5 blocks.
		super(context, new Modelsirseal(context.bakeLayer(Modelsirseal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SirsealEntity entity) {
		// The entity argument is ignored, so all instances share this texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/sir.png");
	}
}
