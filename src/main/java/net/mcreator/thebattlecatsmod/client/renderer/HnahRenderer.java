/*
 * Client renderer for HnahEntity: MobRenderer draws a ModelHnah from its baked layer, skinned with
 * one texture file.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelHnah;
import net.mcreator.thebattlecatsmod.entity.HnahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HnahRenderer extends MobRenderer<HnahEntity, ModelHnah<HnahEntity>> {
	public HnahRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHnah<HnahEntity>(context.bakeLayer(ModelHnah.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HnahEntity entity) {
		// Returned for every Hnah instance; parse rejects characters a resource location does not
		// allow, such as uppercase letters, so this string must keep to them.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/heyna.png");
	}
}
