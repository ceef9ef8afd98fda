/*
 * Draws Cat Machine Mk3 entities with a ModelCatmachinemk3 baked from its layer and one texture,
 * cat_machine_mk_3.png, for every instance.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCatmachinemk3;
import net.mcreator.thebattlecatsmod.entity.CatMachineMk3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatMachineMk3Renderer extends MobRenderer<CatMachineMk3Entity, ModelCatmachinemk3<CatMachineMk3Entity>> {
	public CatMachineMk3Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5 blocks. bakeLayer throws if no definition is registered under
		// ModelCatmachinemk3.LAYER_LOCATION.
		super(context, new ModelCatmachinemk3<CatMachineMk3Entity>(context.bakeLayer(ModelCatmachinemk3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CatMachineMk3Entity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/cat_machine_mk_3.png");
	}
}
