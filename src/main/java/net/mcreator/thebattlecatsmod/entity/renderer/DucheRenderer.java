/*
 * Registers a client-side mob renderer for the entity type in DucheEntity.entity and defines the
 * box model it draws. When the model registry event reaches registerModels, the factory wraps a
 * new ModelDuche in a MobRenderer that always uses one fixed texture. ModelDuche builds thirteen
 * boxes once in its constructor and draws every one of them each frame. On each animation update
 * it rewrites only the x rotation of the right and left parts from the walk values. registerModels
 * is an instance method, so an instance of the handler must be registered on the event bus for any
 * of this to run.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.DucheEntity;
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
public class DucheRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory with a render manager builds an anonymous MobRenderer with
			// its own new ModelDuche and a shadow size of 0.8.
			RenderingRegistry.registerEntityRenderingHandler(DucheEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelDuche(), 0.8f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every DucheEntity gets the same texture:
					// the path textures/duck.png in the the_battle_cats_mod namespace.
					return new ResourceLocation("the_battle_cats_mod:textures/duck.png");
				}
			});
		}
	}

public static class ModelDuche extends EntityModel<Entity> {
	/**
	 * All thirteen parts are read by the render and animation methods. Only right and left are
	 * changed after construction.
	 */
	public ModelRenderer shape1;
	public ModelRenderer shape2;
	public ModelRenderer rightwing;
	public ModelRenderer leftwing;
	public ModelRenderer shape5;
	public ModelRenderer shape6;
	public ModelRenderer shape7;
	public ModelRenderer shape8;
	public ModelRenderer shape9;
	public ModelRenderer shape10;
	public ModelRenderer shape11;
	public ModelRenderer left;
	public ModelRenderer right;
	public ModelDuche() {
		field_78090_t = 128;
		field_78089_u = 64;
		// Parts are built in a different order from both their declarations and the render order.
		// No part is attached to another, so this order has no effect.
		shape8 = new ModelRenderer(this, 70, 0);
		shape8.func_78793_a(-3.0F, -17.0F, -21.5F);
		shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 5.0F, 0.0F);
		leftwing = new ModelRenderer(this, 0, 0);
		// leftwing and rightwing differ only in the sign of this first x, 9 against -11. With each
		// box 2 wide, they span 9 to 11 and -11 to -9, mirror images across x 0.
		leftwing.func_78793_a(9.0F, 1.0F, -11.0F);
		leftwing.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 15.0F, 0.0F);
		shape5 = new ModelRenderer(this, 0, 0);
		shape5.func_78793_a(-4.0F, -15.0F, -15.0F);
		shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 10.0F, 8.0F, 0.0F);
		shape1 = new ModelRenderer(this, 0, 0);
		shape1.func_78793_a(-9.0F, -5.0F, -15.0F);
		shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 18.0F, 22.0F, 30.0F, 0.0F);
		shape9 = new ModelRenderer(this, 70, 0);
		shape9.func_78793_a(-3.0F, -22.0F, -18.5F);
		shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 3.0F, 2.0F, 0.0F);
		shape7 = new ModelRenderer(this, 70, 0);
		shape7.func_78793_a(-3.0F, -19.0F, -22.5F);
		shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 6.0F, 0.0F);
		rightwing = new ModelRenderer(this, 0, 0);
		rightwing.func_78793_a(-11.0F, 1.0F, -11.0F);
		rightwing.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 15.0F, 0.0F);
		right = new ModelRenderer(this, 100, 30);
		// right and left share the same box size and the same texture offset (100, 30). Their only
		// difference is x, -3 against 7.
		right.func_78793_a(-3.0F, 22.0F, 3.0F);
		right.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 8.0F, 0.0F);
		// pi radians about y is half a turn, so the box faces the other way. The walk animation
		// later writes only the x angle, so this y angle is kept.
		setRotateAngle(right, 0.0F, 3.1415927F, 0.0F);
		left = new ModelRenderer(this, 100, 30);
		left.func_78793_a(7.0F, 22.0F, 3.0F);
		left.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 8.0F, 0.0F);
		setRotateAngle(left, 0.0F, 3.1415927F, 0.0F);
		shape10 = new ModelRenderer(this, 70, 0);
		shape10.func_78793_a(-6.0F, 17.0F, 0.0F);
		shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);
		shape2 = new ModelRenderer(this, 0, 0);
		shape2.func_78793_a(-5.0F, -10.0F, 12.0F);
		shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 5.0F, 3.0F, 0.0F);
		shape11 = new ModelRenderer(this, 70, 0);
		// Paired with shape10 at x -6: each is 2 wide, so they cover -6 to -4 and 4 to 6, a
		// mirrored pair.
		shape11.func_78793_a(4.0F, 17.0F, 0.0F);
		shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);
		shape6 = new ModelRenderer(this, 85, 0);
		shape6.func_78793_a(-5.0F, -25.0F, -16.5F);
		shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F);
	}
	/**
	 * Each part is drawn with the same matrix stack, buffer, light, overlay and colour. No part
	 * draws another as a child, so a part that is built but missing from this list would not
	 * appear.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Writes the three rotation fields directly in radians, as the pi passed in the constructor
	 * shows. Any earlier value on that part is replaced.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	// Swings the two feet in opposite directions while walking
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The helper's result of limbSwing is multiplied by 1 and then by limbSwingAmount, so an
		// amount of 0 (standing still) gives an angle of 0.
		this.right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		// This is the same product negated. For example, with an amount of 0.5 and a helper result
		// of 1, right gets 0.5 and left gets -0.5, so the two angles always sum to zero.
		this.left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
}
