/*
 * Hooks the romp jump cat mob to MobRenderer with the ModelRompjumpcat geometry and one fixed
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelRompjumpcat;
import net.mcreator.thebattlecatsmod.entity.RompJumpCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RompJumpCatRenderer extends MobRenderer<RompJumpCatEntity, ModelRompjumpcat<RompJumpCatEntity>> {
	public RompJumpCatRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its registered layer when the renderer is built; 0.5f is
		// the shadow radius.
		super(context, new ModelRompjumpcat<RompJumpCatEntity>(context.bakeLayer(ModelRompjumpcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RompJumpCatEntity entity) {
		// Parsed on every call, and the texture does not vary between romp jump cat instances.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/romp_jump_cat.png");
	}
}
