/*
 * Client-side renderer that draws the entity with its baked model and one fixed texture, casting a
 * 0.5 shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelArchercat;
import net.mcreator.thebattlecatsmod.entity.ArcherCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArcherCatRenderer extends MobRenderer<ArcherCatEntity, ModelArchercat<ArcherCatEntity>> {
	public ArcherCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArchercat<ArcherCatEntity>(context.bakeLayer(ModelArchercat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArcherCatEntity entity) {
		// The entity argument is unused, so all instances share this texture path in the mod's
		// namespace.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/archer.png");
	}
}
