/*
 * Renders CatRecruitEntity with the shared ModelCat geometry and one fixed texture, with
 * MobRenderer driving animation, lighting and shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCat;
import net.mcreator.thebattlecatsmod.entity.CatRecruitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatRecruitRenderer extends MobRenderer<CatRecruitEntity, ModelCat<CatRecruitEntity>> {
	public CatRecruitRenderer(EntityRendererProvider.Context context) {
		// Builds ModelCat from its baked layer, with a 0.5f shadow radius.
		super(context, new ModelCat<CatRecruitEntity>(context.bakeLayer(ModelCat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CatRecruitEntity entity) {
		// Namespace and path are parsed on each call, and no entity state changes the result.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/caton.png");
	}
}
