/*
 * Renders the crazed giraffe cat mob on the client by pairing a ModelGiraffecat with one fixed
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelGiraffecat;
import net.mcreator.thebattlecatsmod.entity.CrazedGiraffeCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazedGiraffeCatRenderer extends MobRenderer<CrazedGiraffeCatEntity, ModelGiraffecat<CrazedGiraffeCatEntity>> {
	public CrazedGiraffeCatRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once here, so this single model instance is posed anew for each
		// entity it draws; the shadow radius is 0.5f.
		super(context, new ModelGiraffecat<CrazedGiraffeCatEntity>(context.bakeLayer(ModelGiraffecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrazedGiraffeCatEntity entity) {
		// The string is parsed on each call, and the entity is never consulted.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/crazed_giraffe_cat.png");
	}
}
