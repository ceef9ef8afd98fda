/*
 * Renders PizzaCatEntity with ModelPizzacat, baked from its layer location at construction, and
 * applies one constant texture to each instance.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelPizzacat;
import net.mcreator.thebattlecatsmod.entity.PizzaCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PizzaCatRenderer extends MobRenderer<PizzaCatEntity, ModelPizzacat<PizzaCatEntity>> {

	public PizzaCatRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes the baked model and a 0.5f shadow radius, which makes a shadow roughly
		// one block wide.
		super(context, new ModelPizzacat<>(context.bakeLayer(ModelPizzacat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PizzaCatEntity entity) {
		// The state of the entity is not consulted; each instance uses this one texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/pizza.png");
	}
}
