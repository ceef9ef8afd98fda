/*
 * Gives MarshmallowCatEntity its visuals by pairing ModelMarshmallowcat with a single texture
 * under MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMarshmallowcat;
import net.mcreator.thebattlecatsmod.entity.MarshmallowCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarshmallowCatRenderer extends MobRenderer<MarshmallowCatEntity, ModelMarshmallowcat<MarshmallowCatEntity>> {
	public MarshmallowCatRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer definition; 0.5f sets the size of the ground
		// shadow.
		super(context, new ModelMarshmallowcat<MarshmallowCatEntity>(context.bakeLayer(ModelMarshmallowcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MarshmallowCatEntity entity) {
		// The entity argument is not read, so every instance looks the same.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/marshmallow_cat.png");
	}
}
