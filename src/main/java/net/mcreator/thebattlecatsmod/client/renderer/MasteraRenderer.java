/*
 * Renders the Mastera mob on the client with a ModelMastera baked from its layer and one fixed
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMastera;
import net.mcreator.thebattlecatsmod.entity.MasteraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MasteraRenderer extends MobRenderer<MasteraEntity, ModelMastera<MasteraEntity>> {
	public MasteraRenderer(EntityRendererProvider.Context context) {
		// The 0.7f argument is the MobRenderer shadow radius, larger than the 0.5f that most
		// sibling renderers use.
		super(context, new ModelMastera<MasteraEntity>(context.bakeLayer(ModelMastera.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(MasteraEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/motw.png");
	}
}
