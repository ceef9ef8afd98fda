/*
 * Renders the MechaBunMkII mob on the client with its own ModelMechabunmkii geometry, not the
 * ModelMechabun shared by the other MechaBun renderers.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMechabunmkii;
import net.mcreator.thebattlecatsmod.entity.MechaBunMkIIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechaBunMkIIRenderer extends MobRenderer<MechaBunMkIIEntity, ModelMechabunmkii<MechaBunMkIIEntity>> {
	public MechaBunMkIIRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition registered for ModelMechabunmkii.LAYER_LOCATION
		// before this constructor runs, and 0.5f sets the shadow radius.
		super(context, new ModelMechabunmkii<MechaBunMkIIEntity>(context.bakeLayer(ModelMechabunmkii.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MechaBunMkIIEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/mecha_bun_mk_ii.png");
	}
}
