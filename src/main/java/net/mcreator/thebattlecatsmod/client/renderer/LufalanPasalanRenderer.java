/*
 * Renders LufalanPasalanEntity with Modellufalanpasalan and a single texture. Its shadow is the
 * largest here: a radius of 4 blocks, eight times the common 0.5.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modellufalanpasalan;
import net.mcreator.thebattlecatsmod.entity.LufalanPasalanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LufalanPasalanRenderer extends MobRenderer<LufalanPasalanEntity, Modellufalanpasalan<LufalanPasalanEntity>> {
	public LufalanPasalanRenderer(EntityRendererProvider.Context context) {
		// 4f is the shadow radius in blocks. The model is baked from its registered layer.
		super(context, new Modellufalanpasalan(context.bakeLayer(Modellufalanpasalan.LAYER_LOCATION)), 4f);
	}

	@Override
	public ResourceLocation getTextureLocation(LufalanPasalanEntity entity) {
		// Fixed path. There is no texture choice based on entity state.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/lufalanpasalan.png");
	}
}
