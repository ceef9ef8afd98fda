/*
 * Registers a client-side mob renderer for MistressceleboodleEntity that draws a 17-part box model
 * with the misce.png texture. registerModels hands RenderingRegistry a factory that builds a
 * MobRenderer around a new Modelmistressceleboodle on each call and returns the same texture for
 * every entity. The model creates all parts in its constructor without setting any angle and draws
 * each through its own call in func_225598_a_. func_225597_a_ rewrites only the field_78795_f
 * angle of shape3, shape4, shape5 and shape6 from its f and f1 arguments.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.MistressceleboodleEntity;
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
public class MistressceleboodleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates a new model, so the angles that func_225597_a_ writes
			// belong to that renderer's model alone.
			RenderingRegistry.registerEntityRenderingHandler(MistressceleboodleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmistressceleboodle(), 0.5f) {
					// The entity argument is not read, so every Mistressceleboodle entity uses the
					// single misce.png texture under the the_battle_cats_mod namespace.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/misce.png");
					}
				};
			});
		}
	}

/**
 * Extends EntityModel<Entity> directly, so func_225597_a_ receives a plain Entity rather than a
 * generic type.
 */
public static class Modelmistressceleboodle extends EntityModel<Entity> {

	/**
	 * The parts are public and mutable, so their angles can be changed from outside between frames
	 * as well as by func_225597_a_.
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
	/**
	 * The sheet size of 128 by 64 is set before the parts are built, because each
	 * ModelRenderer(this, u, v) reads it. Boxes here use func_228301_a_ with seven floats, not the
	 * nine-float form.
	 */
	public Modelmistressceleboodle() {
		field_78090_t = 128;
		field_78089_u = 64;
		shape13 = new ModelRenderer(this, 0, 30);
		shape13.func_78793_a(0.0F, -0.5F, 12.0F);
		shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F);
		shape5 = new ModelRenderer(this, 50, 40);
		shape5.func_78793_a(-1.0F, 6.0F, -10.2F);
		// shape5, shape6, shape3 and shape4 are all 2 by 18 by 2 boxes with texture offset 50, 40
		// and pivot y 6.0F. shape5 and shape6 sit at z -10.2F, shape3 and shape4 at z 7.8F, and
		// each pair is split at x -1.0F and 2.0F. These four are the only parts func_225597_a_
		// moves.
		shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 18.0F, 2.0F, 0.0F);
		shape11 = new ModelRenderer(this, 0, 25);
		shape11.func_78793_a(0.5F, -8.5F, -17.5F);
		shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		shape4 = new ModelRenderer(this, 50, 40);
		shape4.func_78793_a(2.0F, 6.0F, 7.8F);
		shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 18.0F, 2.0F, 0.0F);
		shape8 = new ModelRenderer(this, 30, 0);
		shape8.func_78793_a(-1.0F, -13.0F, -13.2F);
		shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 8.0F, 7.0F, 0.0F);
		shape9 = new ModelRenderer(this, 50, 0);
		shape9.func_78793_a(-4.5F, 0.0F, -13.0F);
		shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 16.0F, 15.0F, 0.0F);
		shape17 = new ModelRenderer(this, 0, 30);
		shape17.func_78793_a(-7.5F, -6.0F, -12.2F);
		shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F);
		shape3 = new ModelRenderer(this, 50, 40);
		shape3.func_78793_a(-1.0F, 6.0F, 7.8F);
		shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 18.0F, 2.0F, 0.0F);
		shape12 = new ModelRenderer(this, 0, 25);
		shape12.func_78793_a(1.0F, 1.0F, 9.5F);
		shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 3.0F, 0.0F);
		shape7 = new ModelRenderer(this, 0, 0);
		shape7.func_78793_a(-0.5F, -5.0F, -11.2F);
		shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 9.0F, 5.0F, 0.0F);
		shape2 = new ModelRenderer(this, 0, 0);
		shape2.func_78793_a(-1.0F, 1.0F, 6.8F);
		shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 6.0F, 3.0F, 0.0F);
		shape15 = new ModelRenderer(this, 0, 30);
		shape15.func_78793_a(-4.5F, -21.0F, -13.2F);
		shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 7.0F, 0.0F);
		shape6 = new ModelRenderer(this, 50, 40);
		shape6.func_78793_a(2.0F, 6.0F, -10.2F);
		shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 18.0F, 2.0F, 0.0F);
		shape14 = new ModelRenderer(this, 0, 30);
		shape14.func_78793_a(0.0F, -21.0F, -13.2F);
		shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 7.0F, 0.0F);
		shape16 = new ModelRenderer(this, 0, 30);
		shape16.func_78793_a(-5.5F, -18.0F, -12.2F);
		shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 15.0F, 6.0F, 0.0F);
		shape1 = new ModelRenderer(this, 0, 0);
		shape1.func_78793_a(0.0F, 4.0F, -10.2F);
		shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 20.0F, 0.0F);
		shape10 = new ModelRenderer(this, 0, 0);
		shape10.func_78793_a(0.0F, -8.0F, -17.0F);
		shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws each of the 17 parts exactly once with identical arguments, in the same order they
		// are created in the constructor. A new part needs its own call here or it is never drawn.
		shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Writes x, y and z into the three angle fields in one step, replacing earlier values,
	 * including the field_78795_f that func_225597_a_ sets on the leg parts.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	// Swings the legs with the walk cycle
	@Override
	public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		// shape5 and shape6 use f scaled by 0.6662F, and the extra 3.1415927F on shape5 keeps them
		// half a period apart. An f1 of 0 holds all four parts at 0.
		shape5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
		shape6.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		// shape3 and shape4 use f unscaled, so they swing at a different rate from the pair above,
		// and they take one value with opposite signs. For example, if the function gives 0.5 at f
		// and f1 is 1, shape3 gets 0.5 and shape4 gets -0.5.
		shape3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		shape4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
	}
	}
}
