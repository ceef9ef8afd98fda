/*
 * Draws PrincessKaguyaEntity using ModelPrincesskaguya, built from its registered layer when the
 * renderer is made, and gives all instances one constant texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelPrincesskaguya;
import net.mcreator.thebattlecatsmod.entity.PrincessKaguyaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrincessKaguyaRenderer extends MobRenderer<PrincessKaguyaEntity, ModelPrincesskaguya<PrincessKaguyaEntity>> {

	public PrincessKaguyaRenderer(EntityRendererProvider.Context context) {
		// With a 0.5f shadow radius, the ground shadow spans roughly one block.
		super(context, new ModelPrincesskaguya<>(context.bakeLayer(ModelPrincesskaguya.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PrincessKaguyaEntity entity) {
		// The texture name does not match the entity class name; it is returned unchanged for each
		// entity and resolves under the mod's textures/entities.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/princekaguya.png");
	}
}
