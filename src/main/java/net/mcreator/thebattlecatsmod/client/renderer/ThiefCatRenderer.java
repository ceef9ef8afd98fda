/*
 * Renders ThiefCatEntity by handing MobRenderer a baked ModelThiefcat, a 0.5f shadow radius and a
 * fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelThiefcat;
import net.mcreator.thebattlecatsmod.entity.ThiefCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThiefCatRenderer extends MobRenderer<ThiefCatEntity, ModelThiefcat<ThiefCatEntity>> {
	public ThiefCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThiefcat<ThiefCatEntity>(context.bakeLayer(ModelThiefcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThiefCatEntity entity) {
		// The render pipeline calls this each frame. The entity argument is ignored, so all
		// ThiefCat entities share one skin.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/thief_cat.png");
	}
}
