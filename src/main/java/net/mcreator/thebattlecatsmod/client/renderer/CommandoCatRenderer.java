/*
 * Pairs the commando cat entity with a ModelCommandocat baked from its layer. MobRenderer draws
 * the model with a 0.5 shadow, and getTextureLocation supplies one fixed image.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCommandocat;
import net.mcreator.thebattlecatsmod.entity.CommandoCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CommandoCatRenderer extends MobRenderer<CommandoCatEntity, ModelCommandocat<CommandoCatEntity>> {
	public CommandoCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCommandocat<CommandoCatEntity>(context.bakeLayer(ModelCommandocat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CommandoCatEntity entity) {
		// A new ResourceLocation is parsed on each lookup, but it always names the same file.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/commando_cat.png");
	}
}
