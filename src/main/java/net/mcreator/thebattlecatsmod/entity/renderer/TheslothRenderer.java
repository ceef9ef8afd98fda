/*
 * Registers a client-side renderer for TheslothEntity.entity and supplies the static fifteen-box
 * model it draws. When ModelRegistryEvent fires, registerModels gives the rendering registry a
 * factory. That factory wraps a new Modelthesloth in an anonymous MobRenderer whose texture is
 * the_battle_cats_mod:textures/slot.png. The model builds all boxes once in its constructor and
 * draws them in a fixed sequence in func_225598_a_. Its func_225597_a_ is empty, so the rotations
 * set at construction stay in place on every frame.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.TheslothEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class TheslothRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this handler
	 * is registered on an event bus. It then runs when ModelRegistryEvent is posted.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds its own Modelthesloth, so renderers made from it
			// never share model fields.
			RenderingRegistry.registerEntityRenderingHandler(TheslothEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelthesloth(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/slot.png");
					}
				};
			});
		}
	}

	public static class Modelthesloth extends EntityModel<Entity> {
		/**
		 * Each of these fifteen public boxes is assigned once in the constructor and drawn once in
		 * func_225598_a_. Adding a shape needs both an assignment there and a matching draw call,
		 * or it is never drawn or is null when drawn.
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

		/**
		 * Every shape follows the same steps: construct with this model and two ints, call
		 * func_78793_a, then func_228301_a_; four also get setRotateAngle. shape8/shape9 and
		 * shape6/shape7 have identical func_228301_a_ arguments and opposite signs of 0.4098033F
		 * as their third angle. shape12/shape13 share box arguments (3, 3, 5), as do
		 * shape14/shape15 (3, 3, 7).
		 */
		public Modelthesloth() {
			// These two fields get 128 and 64 before the first new ModelRenderer(this, ...), so
			// every shape is constructed after the model already holds these values.
			field_78090_t = 128;
			field_78089_u = 64;
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(6F, 13F, 0F);
			shape9.func_228301_a_(0F, 0F, 0F, 15, 5, 5, 0F);
			setRotateAngle(shape9, 0F, 0F, 0.4098033F);
			shape15 = new ModelRenderer(this, 60, 0);
			shape15.func_78793_a(11F, 20F, 25F);
			shape15.func_228301_a_(0F, 0F, 0F, 3, 3, 7, 0F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(-20F, 19F, 0F);
			shape8.func_228301_a_(0F, 0F, 0F, 15, 5, 5, 0F);
			setRotateAngle(shape8, 0F, 0F, -0.4098033F);
			shape13 = new ModelRenderer(this, 60, 0);
			shape13.func_78793_a(15.8F, 20F, -16.5F);
			shape13.func_228301_a_(0F, 0F, 0F, 3, 3, 5, 0F);
			shape14 = new ModelRenderer(this, 60, 0);
			shape14.func_78793_a(-14.2F, 20F, 25F);
			shape14.func_228301_a_(0F, 0F, 0F, 3, 3, 7, 0F);
			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(-20F, 19F, -12F);
			shape10.func_228301_a_(0F, 0F, 0F, 5, 5, 12, 0F);
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(14.8F, 19F, -12F);
			shape11.func_228301_a_(0F, 0F, 0F, 5, 5, 12, 0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-15.2F, 19F, 13.8F);
			shape4.func_228301_a_(0F, 0F, 0F, 5, 5, 12, 0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-7F, 7F, 12F);
			shape2.func_228301_a_(0F, 0F, 0F, 14, 14, 16, 0F);
			shape3 = new ModelRenderer(this, 0, 20);
			shape3.func_78793_a(-5.5F, 0F, -25F);
			shape3.func_228301_a_(0F, 0F, 0F, 11, 11, 30, 0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(10F, 19F, 13.8F);
			shape5.func_228301_a_(0F, 0F, 0F, 5, 5, 12, 0F);
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(6F, 15F, 9F);
			shape7.func_228301_a_(0F, 0F, 0F, 10, 5, 5, 0F);
			setRotateAngle(shape7, 0F, 0F, 0.4098033F);
			shape12 = new ModelRenderer(this, 60, 0);
			shape12.func_78793_a(-19F, 20F, -16.5F);
			shape12.func_228301_a_(0F, 0F, 0F, 3, 3, 5, 0F);
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-15.5F, 19F, 9F);
			shape6.func_228301_a_(0F, 0F, 0F, 10, 5, 5, 0F);
			setRotateAngle(shape6, 0F, 0F, -0.4098033F);
			shape1 = new ModelRenderer(this, 55, 10);
			shape1.func_78793_a(-8F, 5F, -8F);
			shape1.func_228301_a_(0F, 0F, 0F, 16, 16, 20, 0F);
		}

		/**
		 * Hands the same matrix stack, buffer, light, overlay and colour values to every shape in
		 * the listed order, with no transformation of its own between the calls.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the given shape's field_78795_f, field_78796_g and
		 * field_78808_h. In this file it is called only from the constructor, always with 0F for
		 * the first two angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so whatever the entity or arguments, no per-frame pose is applied and the angles
		 * stored by setRotateAngle remain as built.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
