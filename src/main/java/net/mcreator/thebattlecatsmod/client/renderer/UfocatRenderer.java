/*
 * Renders UfocatEntity by pairing a baked ModelUfocat with one constant texture and a 0.5f shadow
 * radius.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelUfocat;
import net.mcreator.thebattlecatsmod.entity.UfocatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UfocatRenderer extends MobRenderer<UfocatEntity, ModelUfocat<UfocatEntity>> {
	public UfocatRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the ModelUfocat layer to be registered before this runs.
		super(context, new ModelUfocat<UfocatEntity>(context.bakeLayer(ModelUfocat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UfocatEntity entity) {
		// Every UfocatEntity gets the same location, textures/entities/wtf.png in the mod
		// namespace.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/wtf.png");
	}
}
