/*
 * Renders Cat Machine Mk2 entities with their own ModelCatmachinemk2 layer, a 0.5-block shadow and
 * the texture cat_machine_mk_2.png.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCatmachinemk2;
import net.mcreator.thebattlecatsmod.entity.CatMachineMk2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatMachineMk2Renderer extends MobRenderer<CatMachineMk2Entity, ModelCatmachinemk2<CatMachineMk2Entity>> {
	public CatMachineMk2Renderer(EntityRendererProvider.Context context) {
		// This renderer is separate from CatMachineMk3Renderer. Each has its own model class and
		// texture, though both cast the same 0.5 shadow.
		super(context, new ModelCatmachinemk2<CatMachineMk2Entity>(context.bakeLayer(ModelCatmachinemk2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CatMachineMk2Entity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/cat_machine_mk_2.png");
	}
}
