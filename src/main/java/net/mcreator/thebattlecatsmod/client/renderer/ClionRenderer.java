/*
 * Renders ClionEntity with Modelclione geometry and a single texture, leaving animation, lighting
 * and shadow to MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelclione;
import net.mcreator.thebattlecatsmod.entity.ClionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClionRenderer extends MobRenderer<ClionEntity, Modelclione<ClionEntity>> {
	public ClionRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelclione from its layer and uses a 1f shadow radius, twice the common 0.5f.
		super(context, new Modelclione<ClionEntity>(context.bakeLayer(Modelclione.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(ClionEntity entity) {
		// The texture is fixed and does not depend on the entity argument.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/clin.png");
	}
}
