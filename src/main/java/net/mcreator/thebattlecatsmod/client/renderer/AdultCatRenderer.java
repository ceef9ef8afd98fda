/*
 * Client-side renderer that binds the entity to its baked model and a fixed texture, with a shadow
 * radius of 0.5.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelAdultcat;
import net.mcreator.thebattlecatsmod.entity.AdultCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdultCatRenderer extends MobRenderer<AdultCatEntity, ModelAdultcat<AdultCatEntity>> {
	public AdultCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAdultcat<AdultCatEntity>(context.bakeLayer(ModelAdultcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AdultCatEntity entity) {
		// The same namespaced path is returned for every instance, whatever the entity's state.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/adult.png");
	}
}
