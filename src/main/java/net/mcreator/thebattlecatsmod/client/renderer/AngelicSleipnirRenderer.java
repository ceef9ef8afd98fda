/*
 * Client-side renderer that draws the entity with the model baked from its layer location and one
 * texture, using a 0.5 shadow radius.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelAngelicsleipnir;
import net.mcreator.thebattlecatsmod.entity.AngelicSleipnirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngelicSleipnirRenderer extends MobRenderer<AngelicSleipnirEntity, ModelAngelicsleipnir<AngelicSleipnirEntity>> {
	public AngelicSleipnirRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAngelicsleipnir<AngelicSleipnirEntity>(context.bakeLayer(ModelAngelicsleipnir.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AngelicSleipnirEntity entity) {
		// The path does not depend on the entity, so all instances share this texture under the
		// mod's namespace.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/sleepy.png");
	}
}
