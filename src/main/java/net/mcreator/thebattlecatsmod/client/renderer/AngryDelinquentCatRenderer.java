/*
 * Client-side renderer that draws the entity with the model baked from its layer location, a fixed
 * texture and a 0.5 shadow radius.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelAngrydelinquentcat;
import net.mcreator.thebattlecatsmod.entity.AngryDelinquentCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryDelinquentCatRenderer extends MobRenderer<AngryDelinquentCatEntity, ModelAngrydelinquentcat<AngryDelinquentCatEntity>> {
	public AngryDelinquentCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAngrydelinquentcat<AngryDelinquentCatEntity>(context.bakeLayer(ModelAngrydelinquentcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AngryDelinquentCatEntity entity) {
		// The entity is not consulted, so the texture never changes between instances or states,
		// and the path must resolve inside the mod's namespace.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/jotaro.png");
	}
}
