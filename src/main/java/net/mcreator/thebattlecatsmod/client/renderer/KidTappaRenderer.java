/*
 * Renders KidTappaEntity with a ModelKidtappa baked from its layer and the kid_tappa.png texture,
 * with a shadow radius of 0.5f.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelKidtappa;
import net.mcreator.thebattlecatsmod.entity.KidTappaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KidTappaRenderer extends MobRenderer<KidTappaEntity, ModelKidtappa<KidTappaEntity>> {
	public KidTappaRenderer(EntityRendererProvider.Context context) {
		// KidTappaShieldRenderer bakes this same ModelKidtappa layer, so the two entities share
		// geometry and are told apart by texture.
		super(context, new ModelKidtappa<KidTappaEntity>(context.bakeLayer(ModelKidtappa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KidTappaEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/kid_tappa.png");
	}
}
