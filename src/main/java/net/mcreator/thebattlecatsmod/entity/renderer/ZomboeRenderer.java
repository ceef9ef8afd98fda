/*
 * Supplies the client-side look of the Zomboe entity. A registration handler ties
 * ZomboeEntity.entity to a MobRenderer built on ModelZomboe with the emb.png texture. ModelZomboe
 * describes the body as 28 separate boxes: the constructor places and sizes every box once and
 * gives four of them a fixed tilt. func_225598_a_ draws all 28 with the caller's matrix stack,
 * light, overlay and colour, and func_225597_a_ rewrites only the X rotation of shape2 to shape5
 * from the walk values whenever it is called. No box is attached to another, so each one moves
 * alone.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.ZomboeEntity;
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
public class ZomboeRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself, is
	 * what must be registered on the event bus to receive ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: the lambda runs later with the render
			// manager and builds a fresh MobRenderer and a fresh ModelZomboe each time it is
			// invoked.
			RenderingRegistry.registerEntityRenderingHandler(ZomboeEntity.entity, renderManager -> {
				// 0.5f is the shadow radius passed to MobRenderer; the anonymous subclass
				// overrides only func_110775_a, so all other behaviour comes from MobRenderer.
				return new MobRenderer(renderManager, new ModelZomboe(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Zomboe gets the same texture whatever entity is passed in; the
						// string is in namespace:path form, and a new ResourceLocation is built on
						// each call.
						return new ResourceLocation("the_battle_cats_mod:textures/emb.png");
					}
				};
			});
		}
	}

	/**
	 * The model is made of flat ModelRenderer boxes with no parent links; all fields are public,
	 * the constructor fills every one, and the render and animation methods assume none of them is
	 * null.
	 */
	public static class ModelZomboe extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape21;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape27;
		public ModelRenderer shape28;
		public ModelRenderer shape30;

		public ModelZomboe() {
			// The sheet is 128x64 and must be set before the first new ModelRenderer(this, ...),
			// because each part reads the model's texture size when it is constructed. A box's
			// faces unwrap to 2*(depth+width) by depth+height pixels from its offset. For shape1
			// (16x15x23 at offset 2,12) that is 78 by 38, so it reaches x 80 and y 50, inside the
			// sheet.
			field_78090_t = 128;
			field_78089_u = 64;
			// Each part follows the same three steps. It is constructed with a texture offset,
			// func_78793_a sets its position in model space, and func_228301_a_ adds one box whose
			// first three values are the corner offset from that position and whose next three are
			// its size. Here shape5 is a 5x4x6 box placed at (-6.4, 20, -10).
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-6.4F, 20.0F, -10.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 6.0F, 0.0F);
			shape7 = new ModelRenderer(this, 60, 20);
			shape7.func_78793_a(-6.4F, 6.6F, -15.2F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 3.0F, 7.0F, 0.0F);
			shape2 = new ModelRenderer(this, 0, 13);
			shape2.func_78793_a(-6.4F, 20.0F, 7.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 6.0F, 0.0F);
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(10.3F, 0.7F, -3.3F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 3.0F, 0.0F);
			// shape11 and shape12 mirror each other: they share the same Y and Z position and the
			// same X tilt, with opposite Z tilts (0.27314404 against -0.27314404) and X positions
			// 10.3 and -7.7.
			setRotateAngle(shape11, -0.4098033F, 0.0F, 0.27314404F);
			shape23 = new ModelRenderer(this, 0, 0);
			shape23.func_78793_a(8.6F, 9.5F, -15.2F);
			shape23.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			shape16 = new ModelRenderer(this, 47, 0);
			shape16.func_78793_a(-2.3F, 5.7F, -14.3F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F);
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(4.6F, 5.6F, -15.3F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(2.7F, 4.7F, -15.4F);
			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			shape24 = new ModelRenderer(this, 0, 0);
			shape24.func_78793_a(-6.4F, 9.5F, -15.2F);
			shape24.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(4.5F, 20.0F, 7.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 6.0F, 0.0F);
			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(-0.4F, 9.5F, 10.4F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 3.0F, 0.0F);
			// shape10, shape11, shape12 and shape30 are the only parts given a fixed rotation, and
			// func_225597_a_ never touches them, so these angles stay as set here.
			setRotateAngle(shape10, 0.68294734F, 0.0F, 0.0F);
			shape8 = new ModelRenderer(this, 60, 5);
			shape8.func_78793_a(2.6F, 2.6F, -10.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 3.0F, 7.0F, 0.0F);
			shape28 = new ModelRenderer(this, 85, 0);
			shape28.func_78793_a(-3.8F, 14.7F, -14.2F);
			shape28.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);
			shape9 = new ModelRenderer(this, 90, 5);
			shape9.func_78793_a(-6.4F, 2.6F, -10.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 3.0F, 7.0F, 0.0F);
			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(-1.2F, 4.7F, -15.4F);
			shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			shape27 = new ModelRenderer(this, 85, 0);
			shape27.func_78793_a(4.0F, 9.5F, -14.2F);
			shape27.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);
			shape21 = new ModelRenderer(this, 0, 0);
			shape21.func_78793_a(-6.4F, 16.2F, -15.2F);
			shape21.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(4.5F, 20.0F, -10.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 6.0F, 0.0F);
			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(-6.4F, 16.2F, -15.2F);
			shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 1.0F, 1.0F, 0.0F);
			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(0.7F, 5.7F, -15.3F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			shape25 = new ModelRenderer(this, 0, 52);
			shape25.func_78793_a(-6.4F, 16.2F, -13.0F);
			shape25.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 3.0F, 0.0F);
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-6.4F, 17.2F, -15.2F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 3.0F, 7.0F, 0.0F);
			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(8.6F, 16.2F, -15.2F);
			shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			shape30 = new ModelRenderer(this, 0, 58);
			shape30.func_78793_a(-9.0F, 19.2F, -13.0F);
			shape30.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(shape30, 0.0F, 0.0F, -0.8196066F);
			shape22 = new ModelRenderer(this, 0, 0);
			shape22.func_78793_a(-6.4F, 9.5F, -15.2F);
			shape22.func_228301_a_(0.0F, 0.0F, 0.0F, 13.0F, 1.0F, 1.0F, 0.0F);
			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(-3.2F, 5.6F, -15.3F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(-7.7F, 0.7F, -3.3F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(shape12, -0.4098033F, 0.0F, -0.27314404F);
			// Many parts, such as shape11 through shape24, use texture offset 0,0 and therefore
			// sample the same corner of the sheet; shape1 alone starts at 2,12.
			shape1 = new ModelRenderer(this, 2, 12);
			shape1.func_78793_a(-6.4F, 5.6F, -10.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 15.0F, 23.0F, 0.0F);
		}

		/**
		 * Draws each of the 28 parts once with the same arguments; a part built in the constructor
		 * but left out of this list is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape23.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape24.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape28.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape27.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape21.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape25.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape20.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape30.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape22.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three rotation fields directly, replacing any earlier value. Angles are in
		 * radians, for example -0.4098033 for shape11's X tilt.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the X rotation of shape2 through shape5 is recomputed. limbSwingAmount multiplies
		 * every angle, so when it is 0 all four rotations become 0. entity, ageInTicks, netHeadYaw
		 * and headPitch are not read.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// shape5 and shape4 share the rate 0.6662, and the added π puts shape5 half a cycle
			// apart from shape4. At limbSwing 0 and limbSwingAmount 1, shape4 gets func_76134_b(0)
			// while shape5 gets func_76134_b(π), so the pair tilts in opposite directions.
			this.shape5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// shape2 and shape3 use rate 1.0 instead of 0.6662, so this pair swings faster than
			// shape4 and shape5 for the same limbSwing. shape3 takes the same value times -1; for
			// example, 0.4 for shape2 gives -0.4 for shape3.
			this.shape2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.shape3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.shape4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
