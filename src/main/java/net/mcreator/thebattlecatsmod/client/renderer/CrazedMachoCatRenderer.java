/*
 * Renders the crazed macho cat mob on the client with a ModelCrazedmachocat and a fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCrazedmachocat;
import net.mcreator.thebattlecatsmod.entity.CrazedMachoCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazedMachoCatRenderer extends MobRenderer<CrazedMachoCatEntity, ModelCrazedmachocat<CrazedMachoCatEntity>> {
	public CrazedMachoCatRenderer(EntityRendererProvider.Context context) {
		// The model is baked here, so a layer definition must already be registered under
		// ModelCrazedmachocat.LAYER_LOCATION; the shadow radius is 0.5f.
		super(context, new ModelCrazedmachocat<CrazedMachoCatEntity>(context.bakeLayer(ModelCrazedmachocat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrazedMachoCatEntity entity) {
		// Entity state never changes the texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/crazed_macho_cat.png");
	}
}
