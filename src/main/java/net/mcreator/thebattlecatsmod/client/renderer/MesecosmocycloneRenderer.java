/*
 * Renders the Mesecosmocyclone mob on the client from a baked ModelMesocosmocyclone, with a 0.5f
 * shadow and one fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMesocosmocyclone;
import net.mcreator.thebattlecatsmod.entity.MesecosmocycloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MesecosmocycloneRenderer extends MobRenderer<MesecosmocycloneEntity, ModelMesocosmocyclone<MesecosmocycloneEntity>> {
	public MesecosmocycloneRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMesocosmocyclone<MesecosmocycloneEntity>(context.bakeLayer(ModelMesocosmocyclone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MesecosmocycloneEntity entity) {
		// The path is matched literally against the mod's assets and is not derived from the
		// entity or model name, so renaming either leaves it unchanged.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/mesocycklone.png");
	}
}
