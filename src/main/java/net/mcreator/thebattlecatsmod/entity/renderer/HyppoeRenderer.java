/*
 * Registers a client-only renderer for HyppoeEntity.entity and defines the model it draws. When
 * Forge posts ModelRegistryEvent, the handler installs a factory that wraps a new ModelHyppoh in a
 * MobRenderer textured from hype.png in the the_battle_cats_mod namespace. ModelHyppoh's
 * constructor creates and places all thirty parts once. func_225598_a_ then draws every part with
 * the caller's parameters. func_225597_a_ overwrites one field on four of those parts from the
 * limb swing inputs. The constructor must finish before either method runs, since both dereference
 * the part fields.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.HyppoeEntity;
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
public class HyppoeRenderer {

	/**
	 * registerModels is an instance method, so Forge's event bus calls it only after an instance
	 * of this class is registered on a bus. Registering the class object alone would reach only
	 * static handlers and skip this one.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// HyppoeEntity.entity is read when the event fires, so it must already be assigned by
			// then. The lambda is a factory: each call builds a fresh renderer around its own
			// ModelHyppoh, so the renderers it returns never share part state.
			RenderingRegistry.registerEntityRenderingHandler(HyppoeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelHyppoh(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, and the entity argument
						// is ignored, so every HyppoeEntity gets this one texture path.
						return new ResourceLocation("the_battle_cats_mod:textures/hype.png");
					}
				};
			});
		}
	}

	/**
	 * After construction, this class changes only field_78795_f of shape2 to shape5, and it does
	 * so in func_225597_a_. shape10, shape11 and shape12 keep the values setRotateAngle gave them
	 * in the constructor.
	 */
	public static class ModelHyppoh extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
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
		public ModelRenderer shape26;
		public ModelRenderer shape27;
		public ModelRenderer shape28;
		public ModelRenderer shape29;
		public ModelRenderer shape30;
		public ModelRenderer shape31;

		/**
		 * Every part goes through the same three steps: it is constructed against this model with
		 * two ints, then func_78793_a is called with three floats, then func_228301_a_ with seven.
		 * No part is attached to another, so each is placed by its own coordinates alone and not
		 * relative to a parent.
		 */
		public ModelHyppoh() {
			field_78090_t = 128;
			field_78089_u = 64;
			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(0.7F, 5.7F, -15.3F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// shape2 to shape5 share identical func_228301_a_ values and all sit at y 20.0. Their
			// x is -6.4 or 4.5 and their z is -10.0 or 7.0. These four are the only parts
			// func_225597_a_ changes.
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-6.4F, 20.0F, -10.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 6.0F, 0.0F);
			shape22 = new ModelRenderer(this, 0, 0);
			shape22.func_78793_a(-6.4F, 9.5F, -15.2F);
			shape22.func_228301_a_(0.0F, 0.0F, 0.0F, 13.0F, 1.0F, 1.0F, 0.0F);
			// shape26 to shape29 all use the int pair 70, 22 and the same seven func_228301_a_
			// values at z -14.2. Only x (4.0 or -3.8) and y (9.5 or 14.7) differ, giving four
			// copies on a two-by-two grid.
			shape27 = new ModelRenderer(this, 70, 22);
			shape27.func_78793_a(4.0F, 9.5F, -14.2F);
			shape27.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);
			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(-1.2F, 4.7F, -15.4F);
			shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(2.7F, 4.7F, -15.4F);
			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(4.6F, 5.6F, -15.3F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(-3.2F, 5.6F, -15.3F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			shape21 = new ModelRenderer(this, 0, 0);
			shape21.func_78793_a(-6.4F, 16.2F, -15.2F);
			shape21.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			shape1 = new ModelRenderer(this, 2, 12);
			shape1.func_78793_a(-6.4F, 5.6F, -10.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 15.0F, 23.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(4.5F, 20.0F, -10.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 6.0F, 0.0F);
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-6.4F, 17.2F, -15.2F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 3.0F, 7.0F, 0.0F);
			shape16 = new ModelRenderer(this, 45, 3);
			shape16.func_78793_a(-2.3F, 5.7F, -14.3F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F);
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(-6.4F, 6.6F, -15.2F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 3.0F, 7.0F, 0.0F);
			shape31 = new ModelRenderer(this, 0, 0);
			shape31.func_78793_a(0.2F, -5.3F, -7.0F);
			shape31.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			shape24 = new ModelRenderer(this, 0, 0);
			shape24.func_78793_a(-6.4F, 9.5F, -15.2F);
			shape24.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			shape30 = new ModelRenderer(this, 0, 0);
			shape30.func_78793_a(-1.3F, 0.5F, -8.0F);
			shape30.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 3.0F, 5.0F, 0.0F);
			shape29 = new ModelRenderer(this, 70, 22);
			shape29.func_78793_a(-3.8F, 9.5F, -14.2F);
			shape29.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(4.5F, 20.0F, 7.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 6.0F, 0.0F);
			shape28 = new ModelRenderer(this, 70, 22);
			shape28.func_78793_a(-3.8F, 14.7F, -14.2F);
			shape28.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);
			shape25 = new ModelRenderer(this, 60, 20);
			shape25.func_78793_a(-3.4F, 16.2F, -12.6F);
			shape25.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 2.0F, 5.0F, 0.0F);
			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(-0.4F, 9.5F, 10.4F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 3.0F, 0.0F);
			// shape10 receives a value only in setRotateAngle's x slot. Because func_225597_a_
			// never touches shape10, this 0.68294734 stays for the life of the model.
			setRotateAngle(shape10, 0.68294734F, 0.0F, 0.0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-6.4F, 20.0F, 7.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 6.0F, 0.0F);
			shape23 = new ModelRenderer(this, 0, 0);
			shape23.func_78793_a(8.6F, 9.5F, -15.2F);
			shape23.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(10.3F, 0.7F, -3.3F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 3.0F, 0.0F);
			// shape11 and shape12 mirror each other. Both get x -0.4098033, and their z values
			// differ only in sign (0.27314404 against -0.27314404). Their func_78793_a x
			// coordinates are 10.3 and -7.7.
			setRotateAngle(shape11, -0.4098033F, 0.0F, 0.27314404F);
			shape9 = new ModelRenderer(this, 60, 5);
			shape9.func_78793_a(-6.4F, 3.4F, -10.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 3.0F, 7.0F, 0.0F);
			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(8.6F, 16.2F, -15.2F);
			shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(-7.7F, 0.7F, -3.3F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(shape12, -0.4098033F, 0.0F, -0.27314404F);
			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(-6.4F, 16.2F, -15.2F);
			shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 1.0F, 1.0F, 0.0F);
			shape26 = new ModelRenderer(this, 70, 22);
			shape26.func_78793_a(4.0F, 14.7F, -14.2F);
			shape26.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);
		}

		/**
		 * Draws the parts one after another in the order the constructor created them, passing
		 * every argument through unchanged. As a result, one packed light, overlay and color tint
		 * apply to the whole model. A part added to the constructor is drawn only once a call for
		 * it is also added here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape22.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape27.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape21.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape31.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape24.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape30.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape29.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape28.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape25.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape23.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape20.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape26.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three arguments straight into the part's three fields, with no clamping or
		 * accumulation, so a second call replaces the first instead of adding to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount are read; ageInTicks, netHeadYaw and headPitch are
		 * ignored. Each result is multiplied by limbSwingAmount, so when that is 0 all four fields
		 * become 0 whatever limbSwing is. shape5 and shape4 share the 0.6662 rate, with shape5's
		 * input shifted by π. shape2 and shape3 use the same input and differ only in the factor 1
		 * or -1, so shape3 always holds the exact negative of shape2. These are plain assignments,
		 * so each call discards whatever those fields held before.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.shape5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.shape2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.shape3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.shape4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
