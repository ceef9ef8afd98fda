/*
 * Renders the Mizuririn mob with a ModelMizuririn baked from its layer, a 0.5f shadow and a single
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMizuririn;
import net.mcreator.thebattlecatsmod.entity.MizuririnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MizuririnRenderer extends MobRenderer<MizuririnEntity, ModelMizuririn<MizuririnEntity>> {
	public MizuririnRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMizuririn<MizuririnEntity>(context.bakeLayer(ModelMizuririn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MizuririnEntity entity) {
		// The entity argument is unused, so every Mizuririn shares this texture whatever its
		// state.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/mizuririn.png");
	}
}
