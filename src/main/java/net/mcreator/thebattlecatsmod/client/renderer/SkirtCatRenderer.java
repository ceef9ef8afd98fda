/*
 * Binds the skirt cat mob to the ModelSkirtcat geometry and one fixed texture for MobRenderer to
 * draw.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelSkirtcat;
import net.mcreator.thebattlecatsmod.entity.SkirtCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkirtCatRenderer extends MobRenderer<SkirtCatEntity, ModelSkirtcat<SkirtCatEntity>> {
	public SkirtCatRenderer(EntityRendererProvider.Context context) {
		// Baked once from the layer location at construction; 0.5f is the shadow radius.
		super(context, new ModelSkirtcat<SkirtCatEntity>(context.bakeLayer(ModelSkirtcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkirtCatEntity entity) {
		// The file name is shorter than the entity name, so renames must be kept in step by hand.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/skirt.png");
	}
}
