/*
 * Draws the thaumaturge cat mob on the client from the baked ModelThaumaturgecat layer and one
 * texture, and inherits all other drawing from MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelThaumaturgecat;
import net.mcreator.thebattlecatsmod.entity.ThaumaturgeCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThaumaturgeCatRenderer extends MobRenderer<ThaumaturgeCatEntity, ModelThaumaturgecat<ThaumaturgeCatEntity>> {
	public ThaumaturgeCatRenderer(EntityRendererProvider.Context context) {
		// One model instance serves every thaumaturge cat, and the shadow radius is 0.5f.
		super(context, new ModelThaumaturgecat<ThaumaturgeCatEntity>(context.bakeLayer(ModelThaumaturgecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThaumaturgeCatEntity entity) {
		// The entity argument is ignored, and the fixed path is parsed anew on every call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/thaumaturge_cat.png");
	}
}
