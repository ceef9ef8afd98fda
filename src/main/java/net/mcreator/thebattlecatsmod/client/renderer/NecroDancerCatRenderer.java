/*
 * Renders the NecroDancerCat mob with its own ModelNecrodancercat, baked from its layer in the
 * constructor, and a single texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelNecrodancercat;
import net.mcreator.thebattlecatsmod.entity.NecroDancerCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecroDancerCatRenderer extends MobRenderer<NecroDancerCatEntity, ModelNecrodancercat<NecroDancerCatEntity>> {
	public NecroDancerCatRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius, and bakeLayer needs the layer definition registered before
		// renderers are built.
		super(context, new ModelNecrodancercat<NecroDancerCatEntity>(context.bakeLayer(ModelNecrodancercat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NecroDancerCatEntity entity) {
		// All instances use the same texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/necro_dancer_cat.png");
	}
}
