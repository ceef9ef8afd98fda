/*
 * Gives MajorLeaguerCatEntity its look: ModelMajorleaguercat supplies the shape and one texture
 * supplies the skin, while MobRenderer handles animation and shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMajorleaguercat;
import net.mcreator.thebattlecatsmod.entity.MajorLeaguerCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MajorLeaguerCatRenderer extends MobRenderer<MajorLeaguerCatEntity, ModelMajorleaguercat<MajorLeaguerCatEntity>> {
	public MajorLeaguerCatRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and reused every frame; 0.5f is the shadow radius.
		super(context, new ModelMajorleaguercat<MajorLeaguerCatEntity>(context.bakeLayer(ModelMajorleaguercat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MajorLeaguerCatEntity entity) {
		// The texture does not vary with entity state.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/major_leaguer_cat.png");
	}
}
