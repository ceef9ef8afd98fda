/*
 * Renders the Metalonehorn mob with a ModelMetalonehorn baked once in the constructor and a
 * texture that never varies by entity.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMetalonehorn;
import net.mcreator.thebattlecatsmod.entity.MetalonehornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MetalonehornRenderer extends MobRenderer<MetalonehornEntity, ModelMetalonehorn<MetalonehornEntity>> {
	public MetalonehornRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius passed to MobRenderer.
		super(context, new ModelMetalonehorn<MetalonehornEntity>(context.bakeLayer(ModelMetalonehorn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MetalonehornEntity entity) {
		// The string is parsed on every call, and the part before the colon is the resource
		// namespace that the asset is looked up under.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/metal.png");
	}
}
