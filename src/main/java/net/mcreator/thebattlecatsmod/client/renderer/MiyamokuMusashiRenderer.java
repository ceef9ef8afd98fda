/*
 * Renders the MiyamokuMusashi mob with a ModelMiyamokumusashi baked from its layer and one fixed
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMiyamokumusashi;
import net.mcreator.thebattlecatsmod.entity.MiyamokuMusashiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiyamokuMusashiRenderer extends MobRenderer<MiyamokuMusashiEntity, ModelMiyamokumusashi<MiyamokuMusashiEntity>> {
	public MiyamokuMusashiRenderer(EntityRendererProvider.Context context) {
		// The 2f shadow radius is four times the 0.5f that most renderers here use, which gives
		// this mob a much wider ground shadow.
		super(context, new ModelMiyamokumusashi<MiyamokuMusashiEntity>(context.bakeLayer(ModelMiyamokumusashi.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(MiyamokuMusashiEntity entity) {
		// Every instance gets the same texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/mushashi.png");
	}
}
