/*
 * Defines the client-side model for FinalBossGigaGodEntity and registers a renderer for it. On a
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * ModelFinalbossgigagod in an anonymous MobRenderer whose func_110775_a returns the finalboss
 * texture path. The model builds thirty ModelRenderer parts once in its constructor and draws them
 * all in func_225598_a_ from a fixed list. In func_225597_a_ it changes only part2 and part3,
 * using the walk parameters. A new part must be created in the constructor and also added to the
 * render list, or it is never drawn.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.FinalBossGigaGodEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FinalBossGigaGodRenderer {

public static class ModelRegisterHandler {
@SubscribeEvent
@OnlyIn(Dist.CLIENT)
public void registerModels(ModelRegistryEvent event) {
// The factory lambda builds its own MobRenderer and model for each renderManager it receives.
// MobRenderer is used as a raw type, so its entity type is not checked at compile time.
RenderingRegistry.registerEntityRenderingHandler(FinalBossGigaGodEntity.entity, renderManager -> {
return new MobRenderer(renderManager, new ModelFinalbossgigagod(), 0.5f) {
// This override takes a plain Entity and allocates a new ResourceLocation on every call rather
// than reusing one.
public ResourceLocation func_110775_a(Entity entity) {
return new ResourceLocation("the_battle_cats_mod:textures/finalboss.png");
}
};
});
}
}

@OnlyIn(Dist.CLIENT)
public static class ModelFinalbossgigagod<T extends Entity> extends EntityModel<T> {
public ModelRenderer part1;
public ModelRenderer part2;
public ModelRenderer part3;
public ModelRenderer part4;
public ModelRenderer part5;
public ModelRenderer part6;
public ModelRenderer part7;
public ModelRenderer part8;
public ModelRenderer part9;
public ModelRenderer part10;
public ModelRenderer part11;
public ModelRenderer part12;
public ModelRenderer part13;
public ModelRenderer part14;
public ModelRenderer part15;
public ModelRenderer part16;
public ModelRenderer part17;
public ModelRenderer part18;
public ModelRenderer part19;
public ModelRenderer part20;
public ModelRenderer part21;
public ModelRenderer part22;
public ModelRenderer part23;
public ModelRenderer part24;
public ModelRenderer part25;
public ModelRenderer part26;
public ModelRenderer part27;
public ModelRenderer part28;
public ModelRenderer part29;
public ModelRenderer part30;
/**
 * Sets 512 and 256 on the two inherited fields before any part is built. Parts share their two
 * integer arguments in groups: part12 to part22 all use (170, 0), part24 to part30 all use (270,
 * 0), and part23 uses (0, 0).
 */
public ModelFinalbossgigagod() {
	field_78090_t = 512;
	field_78089_u = 256;
	part10 = new ModelRenderer(this, 70, 0);
	part10.func_78793_a(-5.0F, -109.0F, 4.0F);
	part10.func_228302_a_(0.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F, 0.0F, 0.0F);
	part28 = new ModelRenderer(this, 270, 0);
	part28.func_78793_a(-6.0F, -82.0F, 32.0F);
	part28.func_228302_a_(0.0F, 0.0F, 0.0F, 16, 32, 1, 0.0F, 0.0F, 0.0F);
	// setRotateAngle is called for nine parts in this constructor: part28, part4, part18, part19,
	// part23, part15, part6, part14 and part5. The others keep whatever values those three fields
	// already hold.
	setRotateAngle(part28, 0.1563815F, 0.0F, 0.0F);
	part4 = new ModelRenderer(this, 0, 0);
	part4.func_78793_a(-17.0F, -86.0F, -45.0F);
	part4.func_228302_a_(0.0F, 0.0F, 0.0F, 16, 16, 33, 0.0F, 0.0F, 0.0F);
	setRotateAngle(part4, -0.15655604F, 0.312763F, 0.0F);
	part18 = new ModelRenderer(this, 170, 0);
	part18.func_78793_a(4.5F, -119.0F, 10.0F);
	part18.func_228302_a_(0.0F, 0.0F, 0.0F, 3, 9, 3, 0.0F, 0.0F, 0.0F);
	setRotateAngle(part18, -0.11728612F, -0.23457225F, -0.19547687F);
	part16 = new ModelRenderer(this, 170, 0);
	part16.func_78793_a(0.0F, -121.0F, 3.0F);
	part16.func_228302_a_(0.0F, 0.0F, 0.0F, 5, 10, 5, 0.0F, 0.0F, 0.0F);
	part24 = new ModelRenderer(this, 270, 0);
	part24.func_78793_a(8.0F, -82.0F, -16.0F);
	part24.func_228302_a_(0.0F, 0.0F, 0.0F, 1, 90, 32, 0.0F, 0.0F, 0.0F);
	part8 = new ModelRenderer(this, 100, 60);
	part8.func_78793_a(-8.0F, -103.0F, -7.5F);
	part8.func_228302_a_(0.0F, 0.0F, 0.0F, 16, 16, 16, 0.0F, 0.0F, 0.0F);
	part19 = new ModelRenderer(this, 170, 0);
	part19.func_78793_a(0.0F, -117.0F, -18.0F);
	part19.func_228302_a_(0.0F, 0.0F, 0.0F, 5, 8, 5, 0.0F, 0.0F, 0.0F);
	setRotateAngle(part19, 0.27366763F, 0.0F, 0.312763F);
	part23 = new ModelRenderer(this, 0, 0);
	part23.func_78793_a(-19.9F, -89.0F, -46.0F);
	part23.func_228302_a_(0.0F, 0.0F, 0.0F, 14, 14, 24, 0.0F, 0.0F, 0.0F);
	setRotateAngle(part23, 0.74281216F, 0.0F, 0.0F);
	part27 = new ModelRenderer(this, 270, 0);
	part27.func_78793_a(-6.0F, -83.0F, 8.0F);
	part27.func_228302_a_(0.0F, 0.0F, 0.0F, 16, 1, 24, 0.0F, 0.0F, 0.0F);
	part3 = new ModelRenderer(this, 0, 0);
	part3.func_78793_a(-6.0F, -31.0F, 0.0F);
	part3.func_228302_a_(0.0F, 0.0F, 0.0F, 14, 24, 14, 0.0F, 0.0F, 0.0F);
	// part3 carries three stacked boxes at y offsets 0, 24 and 50. The first is 24 tall, so it
	// spans 0 to 24. The second is 27 tall, so it spans 24 to 51. The third starts at 50 and
	// overlaps the second by 1. Because all three belong to one part, the swing in func_225597_a_
	// moves them together.
	part3.func_228302_a_(0.0F, 24.0F, 2.0F, 13, 27, 11, 0.0F, 0.0F, 0.0F);
	part3.func_228302_a_(-8.0F, 50.0F, 2.0F, 21, 5, 11, 0.0F, 0.0F, 0.0F);
	part17 = new ModelRenderer(this, 170, 0);
	part17.func_78793_a(1.0F, -123.0F, -7.0F);
	part17.func_228302_a_(0.0F, 0.0F, 0.0F, 5, 12, 5, 0.0F, 0.0F, 0.0F);
	part30 = new ModelRenderer(this, 270, 0);
	part30.func_78793_a(-7.0F, -32.0F, -17.0F);
	part30.func_228302_a_(0.0F, 0.0F, 0.0F, 17, 17, 1, 0.0F, 0.0F, 0.0F);
	part26 = new ModelRenderer(this, 270, 0);
	part26.func_78793_a(-7.0F, -32.0F, 16.0F);
	part26.func_228302_a_(0.0F, 0.0F, 0.0F, 15, 8, 1, 0.0F, 0.0F, 0.0F);
	part13 = new ModelRenderer(this, 170, 0);
	part13.func_78793_a(-1.0F, -97.0F, 15.0F);
	part13.func_228302_a_(0.0F, 0.0F, 0.0F, 3, 5, 12, 0.0F, 0.0F, 0.0F);
	part20 = new ModelRenderer(this, 170, 0);
	part20.func_78793_a(-2.0F, -106.0F, -31.0F);
	part20.func_228302_a_(0.0F, 0.0F, 0.0F, 6, 6, 17, 0.0F, 0.0F, 0.0F);
	part15 = new ModelRenderer(this, 170, 0);
	part15.func_78793_a(5.0F, -92.0F, 15.0F);
	part15.func_228302_a_(0.0F, 0.0F, 0.0F, 3, 4, 10, 0.0F, 0.0F, 0.0F);
	setRotateAngle(part15, -0.35185838F, 0.27366763F, 0.0F);
	part6 = new ModelRenderer(this, 0, 0);
	part6.func_78793_a(-20.0F, -60.0F, 3.0F);
	part6.func_228302_a_(0.0F, 0.0F, 0.0F, 14, 14, 24, 0.0F, 0.0F, 0.0F);
	setRotateAngle(part6, 0.00034906584F, 0.0F, 0.0F);
	part14 = new ModelRenderer(this, 170, 0);
	part14.func_78793_a(5.0F, -111.0F, 14.0F);
	part14.func_228302_a_(0.0F, 0.0F, 0.0F, 4, 6, 18, 0.0F, 0.0F, 0.0F);
	setRotateAngle(part14, 0.4691445F, 0.27384216F, 0.0F);
	part2 = new ModelRenderer(this, 0, 0);
	// part2 has the same three-box stack as part3, but its boxes use z offset 1 instead of 2 and
	// the part sits at z -14 instead of 0, so the two lie side by side along z. func_225597_a_
	// swings these two parts as a mirrored pair.
	part2.func_78793_a(-6.0F, -31.0F, -14.0F);
	part2.func_228302_a_(0.0F, 0.0F, 0.0F, 14, 24, 14, 0.0F, 0.0F, 0.0F);
	part2.func_228302_a_(0.0F, 24.0F, 1.0F, 13, 27, 11, 0.0F, 0.0F, 0.0F);
	part2.func_228302_a_(-8.0F, 50.0F, 1.0F, 21, 5, 11, 0.0F, 0.0F, 0.0F);
	part1 = new ModelRenderer(this, 0, 60);
	part1.func_78793_a(-6.0F, -81.0F, -15.0F);
	part1.func_228302_a_(0.0F, 0.0F, 0.0F, 14, 51, 30, 0.0F, 0.0F, 0.0F);
	part7 = new ModelRenderer(this, 0, 0);
	part7.func_78793_a(-6.0F, -87.0F, -6.5F);
	part7.func_228302_a_(0.0F, 0.0F, 0.0F, 14, 6, 14, 0.0F, 0.0F, 0.0F);
	part29 = new ModelRenderer(this, 270, 0);
	part29.func_78793_a(9.0F, -82.0F, 15.0F);
	part29.func_228302_a_(0.0F, 0.0F, 0.0F, 1, 52, 17, 0.0F, 0.0F, 0.0F);
	part25 = new ModelRenderer(this, 270, 0);
	part25.func_78793_a(-7.0F, -32.0F, -16.0F);
	part25.func_228302_a_(0.0F, 0.0F, 0.0F, 1, 14, 32, 0.0F, 0.0F, 0.0F);
	part9 = new ModelRenderer(this, 110, 0);
	part9.func_78793_a(-3.0F, -111.0F, -14.5F);
	part9.func_228302_a_(0.0F, 0.0F, 0.0F, 12, 26, 30, 0.0F, 0.0F, 0.0F);
	part11 = new ModelRenderer(this, 70, 0);
	part11.func_78793_a(-5.0F, -109.0F, -6.0F);
	part11.func_228302_a_(0.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F, 0.0F, 0.0F);
	part12 = new ModelRenderer(this, 170, 0);
	part12.func_78793_a(0.0F, -106.0F, 15.0F);
	part12.func_228302_a_(0.0F, 0.0F, 0.0F, 4, 6, 14, 0.0F, 0.0F, 0.0F);
	part5 = new ModelRenderer(this, 0, 0);
	part5.func_78793_a(-6.0F, -81.0F, 15.0F);
	part5.func_228302_a_(0.0F, 0.0F, 0.0F, 16, 33, 16, 0.0F, 0.0F, 0.0F);
	setRotateAngle(part5, 0.1563815F, 0.0F, 0.27366763F);
	part21 = new ModelRenderer(this, 170, 0);
	part21.func_78793_a(0.0F, -99.0F, -25.0F);
	part21.func_228302_a_(0.0F, 0.0F, 0.0F, 5, 5, 11, 0.0F, 0.0F, 0.0F);
	part22 = new ModelRenderer(this, 170, 0);
	part22.func_78793_a(-2.0F, -91.0F, -22.0F);
	part22.func_228302_a_(0.0F, 0.0F, 0.0F, 5, 5, 8, 0.0F, 0.0F, 0.0F);
}

@Override
public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
	// Builds a new ImmutableList on every call and draws the parts in that order, passing the same
	// light, overlay and colour arguments to each. The order matches the constructor's creation
	// order, not the part numbers. ImmutableList.of rejects null elements, so every listed part
	// must be assigned in the constructor before this runs.
	ImmutableList.of(part10, part28, part4, part18, part16, part24, part8, part19, part23, part27, part3, part17, part30, part26, part13, part20, part15, part6, part14, part2, part1, part7, part29, part25, part9, part11, part12, part5, part21, part22)
		.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
}

/**
 * Writes the three angles straight into field_78795_f, field_78796_g and field_78808_h.
 * func_225597_a_ later writes field_78795_f of part2 and part3 directly, which replaces any value
 * set for them through this method.
 */
public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	modelRenderer.field_78795_f = x;
	modelRenderer.field_78796_g = y;
	modelRenderer.field_78808_h = z;
}

/**
 * Only part2 and part3 change. The method never reads entity, ageInTicks, netHeadYaw or headPitch,
 * so no other part responds to movement or view direction.
 */
public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	// legs swing in opposite phase while walking
	part2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * -1.0f * limbSwingAmount;
	// part3 gets the same product as part2 with the sign flipped. For example, if
	// MathHelper.func_76134_b returns 0.5 and limbSwingAmount is 0.8, part2 gets -0.4 and part3
	// gets 0.4. With limbSwingAmount 0, both become 0. The multiplications by 1.0f leave the value
	// unchanged, and only field_78795_f is touched.
	part3.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * 1.0f * limbSwingAmount;
}
}

}
