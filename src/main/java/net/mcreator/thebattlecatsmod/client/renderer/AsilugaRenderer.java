/*
 * Draws Asiluga mobs on the client using ModelAsiluga geometry baked from its registered layer and
 * a single texture shared by every instance.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelAsiluga;
import net.mcreator.thebattlecatsmod.entity.AsilugaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AsilugaRenderer extends MobRenderer<AsilugaEntity, ModelAsiluga<AsilugaEntity>> {
	public AsilugaRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius; 0.1f gives a very small ground shadow.
		super(context, new ModelAsiluga(context.bakeLayer(ModelAsiluga.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(AsilugaEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/asiluga.png");
	}
}
