/*
 * Renders Boraphim2 entities with the same ModelBoraphim layer, borap.png texture and 0.5 shadow
 * that BoraphimRenderer passes. The two entity types are therefore drawn with identical geometry
 * and texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelBoraphim;
import net.mcreator.thebattlecatsmod.entity.Boraphim2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Boraphim2Renderer extends MobRenderer<Boraphim2Entity, ModelBoraphim<Boraphim2Entity>> {
	public Boraphim2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelBoraphim<Boraphim2Entity>(context.bakeLayer(ModelBoraphim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Boraphim2Entity entity) {
		// This path is shared with BoraphimRenderer, so editing that PNG changes both entity types
		// at once.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/borap.png");
	}
}
