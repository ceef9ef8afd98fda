/*
 * Renders the MrMole mob using a ModelMrmole baked from its layer, a 0.5f shadow and a constant
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMrmole;
import net.mcreator.thebattlecatsmod.entity.MrMoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrMoleRenderer extends MobRenderer<MrMoleEntity, ModelMrmole<MrMoleEntity>> {
	public MrMoleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMrmole<MrMoleEntity>(context.bakeLayer(ModelMrmole.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MrMoleEntity entity) {
		// Every MrMole shares this texture because the entity is not read.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/mole.png");
	}
}
