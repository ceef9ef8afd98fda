/*
 * Registers the client renderer for SkirtCatEntity as a mob renderer with a 0.5 shadow and a
 * nine-part model. The constructor builds head, ear, wall and leg pieces, and two of those parts
 * hold three stacked boxes each. Every frame, the animation method tilts those two leg parts about
 * x in opposite directions, and the render method then draws all nine parts from one list.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.SkirtCatEntity;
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
public class SkirtCatRenderer {
public static class ModelRegisterHandler {		@SubscribeEvent
@OnlyIn(Dist.CLIENT)
public void registerModels(ModelRegistryEvent event) {
	// The registry calls this factory with the render manager. Each renderer it makes gets a new
	// model instance.
	RenderingRegistry.registerEntityRenderingHandler(SkirtCatEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelSkirtcat<>(), 0.5f) {
		// entity texture
		@Override
		public ResourceLocation func_110775_a(Entity entity) {
			// The texture is looked up by this namespaced path whenever the renderer asks for it.
			return new ResourceLocation("the_battle_cats_mod:textures/skirt.png");
		}	});
}
}
	@OnlyIn(Dist.CLIENT)
	public static class ModelSkirtcat<T extends Entity> extends EntityModel<T> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer part10;
		public ModelRenderer part11;
		public ModelRenderer part12;
		public ModelRenderer part13;
		public ModelSkirtcat() {
			// Texture size is 128 by 64. UVs of every box below are divided by these.
			field_78090_t = 128;
			field_78089_u = 64;

			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(1.0F, -13.5F, -4.9F);
			// Setting the texture offset before each box gives each of the three boxes its own UV
			// region: (30,0), (60,0) and (90,0). All three turn together about the single pivot at
			// y -13.5.
			shape4.func_78784_a(30, 0).func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 16.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			// These boxes span y 0..16, 16..35 and 34..37. The last two overlap by 1, and the
			// third reaches 4 units further toward -z.
			shape4.func_78784_a(60, 0).func_228302_a_(0.5F, 16.0F, 0.0F, 4.0F, 19.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			shape4.func_78784_a(90, 0).func_228302_a_(0.5F, 34.0F, -4.0F, 4.0F, 3.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			part13 = new ModelRenderer(this, 60, 30);
			part13.func_78793_a(-6.0F, -14.3F, 5.0F);
			// part10 and part13 are 12 by 12 by 1 plates at z -6.9 and z 5. part11 and part12 are
			// 1 by 12 by 11 plates at x -7 and x 6. Together they enclose y -14.3..-2.3, and each
			// pair shares one texture region.
			part13.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 12.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			shape1 = new ModelRenderer(this, 0, 30);
			shape1.func_78793_a(-6.0F, -22.3F, -5.9F);
			// This block covers y -22.3..-13.3, so it overlaps the top of the walls by 1 unit.
			shape1.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 9.0F, 11.0F, 0.0F, 0.0F, 0.0F);

			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-5.2F, -25.0F, -1.0F);
			shape3.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			// shape3 and shape2 get equal and opposite roll of 0.36425024 rad, so they lean away
			// from each other.
			setRotateAngle(shape3, 0.0F, 0.0F, -0.36425024F);

			part10 = new ModelRenderer(this, 60, 30);
			part10.func_78793_a(-6.0F, -14.3F, -6.9F);
			part10.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 12.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part12 = new ModelRenderer(this, 100, 20);
			part12.func_78793_a(6.0F, -14.3F, -5.9F);
			part12.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 12.0F, 11.0F, 0.0F, 0.0F, 0.0F);

			part11 = new ModelRenderer(this, 100, 20);
			part11.func_78793_a(-7.0F, -14.3F, -5.9F);
			part11.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 12.0F, 11.0F, 0.0F, 0.0F, 0.0F);

			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(3.3F, -25.8F, -1.0F);
			shape2.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape2, 0.0F, 0.0F, 0.36425024F);

			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-6.0F, -13.5F, -4.9F);
			shape5.func_78784_a(30, 0).func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 16.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			shape5.func_78784_a(60, 0).func_228302_a_(0.5F, 16.0F, 0.0F, 4.0F, 19.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			shape5.func_78784_a(90, 0).func_228302_a_(0.5F, 34.0F, -4.0F, 4.0F, 3.0F, 8.0F, 0.0F, 0.0F, 0.0F);
		}

		// renders every part of the model
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// A new list is built every frame. ImmutableList.of rejects null elements, so each of
			// the nine fields must be assigned before rendering.
			ImmutableList.of(shape4, part13, shape1, shape3, part10, part12, part11, shape2, shape5).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// swings the legs in opposite phase while walking
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// With f = 0 and f1 = 0.8, shape5 gets 0.8 rad and shape4 gets -0.8 rad. When f1 = 0
			// both legs return to 0. Each leg pivots from its top, at y -13.5.
			this.shape5.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.shape4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}}
