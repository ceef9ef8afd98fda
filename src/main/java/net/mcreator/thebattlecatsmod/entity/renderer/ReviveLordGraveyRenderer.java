/*
 * Registers a client-side renderer for the ReviveLordGraveyEntity entity type, drawing it with the
 * same eighteen-box model and lord.png texture as its sibling renderer. On ModelRegistryEvent,
 * registerModels registers a factory that pairs a new ModelLordGravey with a MobRenderer casting a
 * size 2 shadow. The constructor fixes each box's placement and resting angles. On each frame
 * func_225597_a_ updates only the Y angles of shape17 and shape18, and then func_225598_a_ renders
 * every box with identical lighting, overlay and color arguments.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.ReviveLordGraveyEntity;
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
public class ReviveLordGraveyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda with its render manager to build the renderer. Each
			// call creates a separate model, so animation state is not shared between renderer
			// instances.
			RenderingRegistry.registerEntityRenderingHandler(ReviveLordGraveyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelLordGravey(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture path is the same for every entity and is not read from the
						// entity argument. Its pixel layout must match the texture offsets and the
						// 512 by 256 size declared in the model.
						return new ResourceLocation("the_battle_cats_mod:textures/lord.png");
					}
				};
			});
		}
	}

	public static class ModelLordGravey extends EntityModel<Entity> {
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

		public ModelLordGravey() {
			// These sizes are assigned first because each ModelRenderer copies the model's texture
			// size when it is created. Parts created before this would map their faces against a
			// different size.
			field_78090_t = 512;
			field_78089_u = 256;

			shape2 = new ModelRenderer(this, 0, 210);
			shape2.func_78793_a(-10.0F, -22.0F, -8.0F);
			// Zero offsets mean the box grows from the pivot along positive axes, so shape2 fills
			// x -10 to 10, y -22 to -15 and z -8 to 10. Its texture strip runs from row 210 down
			// 18 + 7 = 25 rows to row 235.
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 20.0F, 7.0F, 18.0F, 0.0F);

			shape3 = new ModelRenderer(this, 0, 150);
			shape3.func_78793_a(-15.0F, -15.0F, -9.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 34.0F, 20.0F, 0.0F);

			shape17 = new ModelRenderer(this, 120, 0);
			shape17.func_78793_a(-9.0F, 20.0F, -13.0F);
			shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 20.0F, 5.0F, 0.0F);
			// Rotating by π about X turns the box over at its pivot (-9, 20, -13), so it fills y 0
			// to 20 and z -18 to -13. The Y angle given here is overwritten by func_225597_a_ each
			// frame, but the X half turn remains because that method never writes X.
			setRotateAngle(shape17, 3.1415927F, 0.0F, 0.0F);

			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(-4.5F, -5.0F, -14.0F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 1.0F, 3.0F, 0.0F);

			shape11 = new ModelRenderer(this, 150, 0);
			shape11.func_78793_a(-6.0F, -18.0F, -11.0F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 17.0F, 3.0F, 0.0F);

			shape5 = new ModelRenderer(this, 80, 150);
			shape5.func_78793_a(12.0F, -15.0F, -9.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 34.0F, 20.0F, 0.0F);

			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(9.0F, -18.0F, -8.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 18.0F, 0.0F);

			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(-12.0F, -18.0F, -8.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 18.0F, 0.0F);

			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(-4.5F, -21.0F, -11.0F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F);
			// shape13 and shape12 get the same X tilt at pivots x -4.5 and 1.5. Each is 3 wide, so
			// they span -4.5 to -1.5 and 1.5 to 4.5, mirrored around x 0.
			setRotateAngle(shape13, 0.5009095F, 0.0F, 0.0F);

			shape10 = new ModelRenderer(this, 0, 60);
			shape10.func_78793_a(-20.0F, 19.0F, -19.0F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 40.0F, 5.0F, 40.0F, 0.0F);

			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(1.5F, -21.0F, -11.0F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(shape12, 0.5009095F, 0.0F, 0.0F);

			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-9.0F, -25.0F, -9.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 18.0F, 3.0F, 20.0F, 0.0F);

			shape18 = new ModelRenderer(this, 90, 0);
			shape18.func_78793_a(4.0F, 20.0F, -13.0F);
			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 20.0F, 5.0F, 0.0F);
			setRotateAngle(shape18, 3.1415927F, 0.0F, 0.0F);

			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(6.4F, -23.4F, -9.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 12.0F, 20.0F, 0.0F);
			setRotateAngle(shape7, 0.0F, 0.0F, -0.5462881F);

			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-9.0F, -25.0F, -9.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 12.0F, 20.0F, 0.0F);
			setRotateAngle(shape6, 0.0F, 0.0F, 0.5462881F);

			shape1 = new ModelRenderer(this, 150, 30);
			shape1.func_78793_a(-12.0F, -15.0F, -8.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 24.0F, 34.0F, 18.0F, 0.0F);

			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(-4.5F, -12.0F, -14.0F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F);

			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(-1.5F, -12.9F, -14.5F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);
		}

		/**
		 * Every box is drawn independently with the same matrix, since none has children or a
		 * shared parent transform. Any part left out of this list is never rendered, even if it is
		 * built in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrix, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			shape2.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape17.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape18.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The phase offset of π puts the two parts in opposite phase. With limbSwing 0 and
			// limbSwingAmount 1, shape18 turns to 1.0 and shape17 to -1.0. When limbSwingAmount is
			// 0, both Y angles go back to 0.
			this.shape18.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.shape17.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}
}
