/*
 * Registers the client-side renderer for DarkEmperorCatdamEntity and defines its thirty-box model.
 * When a ModelRegistryEvent reaches a ModelRegisterHandler, it registers a factory that builds a
 * MobRenderer with a new ModelDarkemperorcatdam and a fixed texture path. The model's constructor
 * places every ModelRenderer once. func_225598_a_ then draws all of them with the same matrix
 * stack and colour. func_225597_a_ rewrites only field_78795_f of shape16 and shape15 from the
 * limb-swing inputs, so in this code every other box keeps the angles the constructor gave it.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.DarkEmperorCatdamEntity;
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
public class DarkEmperorCatdamRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is invoked with a renderManager it builds a
			// new renderer and a new model, so no model instance is shared between the renderers
			// it creates.
			RenderingRegistry.registerEntityRenderingHandler(DarkEmperorCatdamEntity.entity, renderManager -> {
				// The anonymous subclass exists only to override func_110775_a, and everything
				// else comes from MobRenderer, which is used here as a raw type.
				return new MobRenderer(renderManager, new ModelDarkemperorcatdam<>(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation with the same path is returned for every entity
						// on every call, so all instances of this entity use one texture.
						return new ResourceLocation("the_battle_cats_mod:textures/catdam.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelDarkemperorcatdam<T extends Entity> extends EntityModel<T> {
		/**
		 * There are thirty public boxes and none is attached to another in this code, so each is
		 * placed relative to the model itself rather than to a parent. func_225598_a_ must list
		 * every one of them or that box is never drawn.
		 */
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
		public ModelRenderer part25;
		public ModelRenderer part26;
		public ModelRenderer part27;
		public ModelRenderer part28;
		public ModelRenderer part29;
		public ModelRenderer part30;

		/**
		 * Each box follows the same steps: construct it with this model and two integer offsets,
		 * place it with func_78793_a, give it a box with func_228302_a_, and sometimes tilt it
		 * with setRotateAngle. The first three func_228302_a_ arguments are zero for every box.
		 * Creation order does not follow the field numbers, and the order does not matter because
		 * no box refers to another.
		 */
		public ModelDarkemperorcatdam() {
			// These two fields are set before the first ModelRenderer is constructed with this, so
			// every box created afterwards sees 256 and 128.
			field_78090_t = 256;
			field_78089_u = 128;
			part27 = new ModelRenderer(this, 80, 0);
			part27.func_78793_a(-2.5F, 11.5F, 11.0F);
			part27.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			// part27 and part28 have the same offsets, size and x angle. They differ only in their
			// first func_78793_a coordinate, -2.5 against -5.5, which places them 3.0 apart.
			setRotateAngle(part27, 0.19547687219841202F, 0.0F, 0.0F);
			shape2 = new ModelRenderer(this, 130, 0);
			shape2.func_78793_a(-5.0F, 0.0F, -2.0F);
			shape2.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 16.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-3.0F, -19.5F, -3.5F);
			shape4.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			// shape4 and shape3 share size and x angle. Their first coordinates, -3.0 and 1.0,
			// place them 4.0 apart at the same height and depth.
			setRotateAngle(shape4, -0.3186971199989242F, 0.0F, 0.0F);
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(-13.0F, 5.5F, 0.0F);
			shape13.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			// shape13 and shape14 turn around z in opposite directions but by different amounts
			// (-0.5009… against 0.6829…), so they are not mirror images of each other.
			setRotateAngle(shape13, 0.0F, 0.0F, -0.50090950346678F);
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(5.6F, -17.5F, -6.0F);
			shape6.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			// shape6 and shape5 use the same z angle with opposite signs, which makes that pair
			// symmetric in tilt.
			setRotateAngle(shape6, 0.0F, 0.0F, 0.40980330836826856F);
			part26 = new ModelRenderer(this, 0, 0);
			part26.func_78793_a(6.0F, 15.0F, -14.5F);
			part26.func_228302_a_(0.0F, 0.0F, 0.0F, 1.5F, 3.5F, 1.5F, 0.0F, 0.0F, 0.0F);
			part29 = new ModelRenderer(this, 0, 0);
			part29.func_78793_a(5.5F, 10.0F, -16.8F);
			part29.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			// part29 and part30 use the same x angle with opposite signs and share size, differing
			// in depth (-16.8 against -8.2).
			setRotateAngle(part29, -0.11728611977596238F, 0.0F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(1.0F, -19.5F, -3.5F);
			shape3.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape3, -0.3186971199989242F, 0.0F, 0.0F);
			shape23 = new ModelRenderer(this, 70, 0);
			shape23.func_78793_a(-2.7F, 18.3F, 10.5F);
			shape23.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			// shape23 and shape22 take the same z angle with opposite signs and have the same size
			// and offsets.
			setRotateAngle(shape23, 0.0F, 0.0F, -0.3186971199989242F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(5.4F, -21.0F, -6.0F);
			shape8.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			shape18 = new ModelRenderer(this, 30, 60);
			shape18.func_78793_a(2.5F, 5.0F, -16.0F);
			shape18.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 10.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			shape19 = new ModelRenderer(this, 25, 0);
			shape19.func_78793_a(-10.0F, 23.0F, -10.2F);
			shape19.func_228302_a_(0.0F, 0.0F, 0.0F, 20.0F, 1.0F, 30.0F, 0.0F, 0.0F, 0.0F);
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(-1.0F, -8.0F, -6.5F);
			shape9.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape9, -0.36425023082819967F, 0.0F, 0.0F);
			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(-11.2F, 4.6F, 0.0F);
			shape14.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape14, 0.0F, 0.0F, 0.6829473363053812F);
			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(-5.0F, 16.0F, 0.0F);
			shape16.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			shape24 = new ModelRenderer(this, 0, 40);
			shape24.func_78793_a(5.0F, 12.0F, -2.0F);
			// shape24 is the only box here whose last three func_228302_a_ arguments are non-zero
			// (0.3F each).
			shape24.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 8.0F, 0.3F, 0.3F, 0.3F);
			shape1 = new ModelRenderer(this, 50, 35);
			shape1.func_78793_a(-5.0F, -12.0F, -6.0F);
			shape1.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 12.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			shape21 = new ModelRenderer(this, 100, 0);
			shape21.func_78793_a(-6.0F, 13.0F, 9.0F);
			shape21.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			shape20 = new ModelRenderer(this, 70, 0);
			shape20.func_78793_a(-5.0F, 18.0F, 10.0F);
			shape20.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(-7.6F, -21.0F, -6.0F);
			shape7.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			part28 = new ModelRenderer(this, 80, 0);
			part28.func_78793_a(-5.5F, 11.5F, 11.0F);
			part28.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part28, 0.19547687219841202F, 0.0F, 0.0F);
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(4.0F, -9.0F, 0.0F);
			shape11.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			// shape11 and shape10 are a pair rotated around y by the same amount with opposite
			// signs, at first coordinates 4.0 and -5.0.
			setRotateAngle(shape11, 0.0F, 0.3186971199989242F, 0.0F);
			part30 = new ModelRenderer(this, 0, 0);
			part30.func_78793_a(5.5F, 10.0F, -8.2F);
			part30.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part30, 0.11728611977596238F, 0.0F, 0.0F);
			part25 = new ModelRenderer(this, 0, 0);
			part25.func_78793_a(6.0F, 15.0F, -11.0F);
			part25.func_228302_a_(0.0F, 0.0F, 0.0F, 1.5F, 3.5F, 1.5F, 0.0F, 0.0F, 0.0F);
			shape17 = new ModelRenderer(this, 30, 50);
			shape17.func_78793_a(5.5F, -1.0F, -13.0F);
			shape17.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-7.6F, -16.6F, -6.0F);
			shape5.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape5, 0.0F, 0.0F, -0.40980330836826856F);
			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(5.0F, 0.0F, -14.0F);
			shape12.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 20.0F, 0.0F, 0.0F, 0.0F);
			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(2.0F, 16.0F, 0.0F);
			shape15.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(-5.0F, -9.0F, 0.0F);
			shape10.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape10, 0.0F, -0.3186971199989242F, 0.0F);
			shape22 = new ModelRenderer(this, 70, 0);
			shape22.func_78793_a(-5.2F, 17.9F, 10.5F);
			shape22.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape22, 0.0F, 0.0F, 0.3186971199989242F);
		}

		/**
		 * A new ImmutableList is built on every call. ImmutableList.of rejects null elements, so
		 * every field must have been assigned by the constructor before this runs. The list order
		 * is the draw order, and all thirty boxes receive the caller's arguments unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			ImmutableList.of(part27, shape2, shape4, shape13, shape6, part26, part29, shape3, shape23, shape8, shape18, shape19, shape9, shape14, shape16,
					shape24, shape1, shape21, shape20, shape7, part28, shape11, part30, part25, shape17, shape5, shape12, shape15, shape10, shape22)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Overwrites all three angles at once, so a call meant to set one axis also resets the
		 * other two to the values passed in.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount are read. Both legs get the same product, with
		 * factors 1.0f and -1.0f, so their field_78795_f values are always negatives of each
		 * other. When limbSwingAmount is 0 both become 0, whatever limbSwing is. The
		 * multiplications by 1.0f leave values unchanged.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing in opposite phase while walking
			this.shape16.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * 1.0f * limbSwingAmount;
			this.shape15.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * -1.0f * limbSwingAmount;
		}
	}
}
