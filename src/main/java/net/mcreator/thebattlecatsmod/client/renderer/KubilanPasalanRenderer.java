/*
 * Gives KubilanPasalanEntity its visual form: MobRenderer draws the ModelKubilanpasalan geometry
 * with a single texture and a 0.5f shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelKubilanpasalan;
import net.mcreator.thebattlecatsmod.entity.KubilanPasalanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KubilanPasalanRenderer extends MobRenderer<KubilanPasalanEntity, ModelKubilanpasalan<KubilanPasalanEntity>> {
	public KubilanPasalanRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here from its layer definition and reused across every frame and
		// entity.
		super(context, new ModelKubilanpasalan<KubilanPasalanEntity>(context.bakeLayer(ModelKubilanpasalan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KubilanPasalanEntity entity) {
		// The texture does not depend on the entity, so all instances look identical.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/kubilan_pasalan.png");
	}
}
