/*
 * Renders the Supermetalhippoe mob on the client from the baked ModelSupermetalhippoe layer and
 * one texture, and MobRenderer handles everything beyond the choice of model and texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelSupermetalhippoe;
import net.mcreator.thebattlecatsmod.entity.SupermetalhippoeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupermetalhippoeRenderer extends MobRenderer<SupermetalhippoeEntity, ModelSupermetalhippoe<SupermetalhippoeEntity>> {
	public SupermetalhippoeRenderer(EntityRendererProvider.Context context) {
		// The model is built once from its baked layer, and the shadow radius is set to 0.5f.
		super(context, new ModelSupermetalhippoe<SupermetalhippoeEntity>(context.bakeLayer(ModelSupermetalhippoe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SupermetalhippoeEntity entity) {
		// A single texture is used for all entities of this type, and it is parsed on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/smh.png");
	}
}
