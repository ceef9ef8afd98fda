/*
 * Renders Brollow entities with the Modelbrollow geometry baked at construction, a 0.5-block
 * shadow and a constant texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelbrollow;
import net.mcreator.thebattlecatsmod.entity.BrollowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrollowRenderer extends MobRenderer<BrollowEntity, Modelbrollow<BrollowEntity>> {
	public BrollowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbrollow<BrollowEntity>(context.bakeLayer(Modelbrollow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrollowEntity entity) {
		// The texture is bruh.png in the mod namespace. The entity argument is unused, so every
		// instance shares it.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/bruh.png");
	}
}
