/*
 * Client-side renderer that pairs the entity with its baked model, a single texture and a shadow
 * radius of 0.5.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelAcrobatcats;
import net.mcreator.thebattlecatsmod.entity.AcrobatCatsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcrobatCatsRenderer extends MobRenderer<AcrobatCatsEntity, ModelAcrobatcats<AcrobatCatsEntity>> {
	public AcrobatCatsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAcrobatcats<AcrobatCatsEntity>(context.bakeLayer(ModelAcrobatcats.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AcrobatCatsEntity entity) {
		// The texture is the same for all instances, and the string is parsed as a namespace and
		// path pair within the mod's assets.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/acrobatic.png");
	}
}
