/*
 * Registers a client-side renderer for GrosscatEntity.entity and defines the seven-cuboid model it
 * draws with one fixed texture. Each frame the angle method writes x rotations into the four
 * 36-tall column parts from the entity's movement values. The draw method then renders all seven
 * parts with whatever angles they hold.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.GrosscatEntity;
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
public class GrosscatRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds each renderer with its own model instance. 0.5f is the shadow
			// radius, and the texture override ignores its argument, so every entity of this type
			// gets the same skin.
			RenderingRegistry.registerEntityRenderingHandler(GrosscatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgrosscat(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/ohgross.png");
						}
					});
		}
	}
public static class Modelgrosscat extends EntityModel<Entity>{
	public ModelRenderer shape1;
	public ModelRenderer shape2;
	public ModelRenderer shape3;
	public ModelRenderer shape4;
	public ModelRenderer shape5;
	public ModelRenderer shape6;
	public ModelRenderer shape7;
	public Modelgrosscat(){
		// The texture sheet is 128 by 64 pixels, and UV offsets such as 0,40 below are read
		// against this size.
		field_78090_t = 128;
		field_78089_u = 64;
		shape1 = new ModelRenderer(this, 0, 40);
		// The box offset is zero, so the 12x9x9 box spans x -6 to 6, y -20.3 to -11.3 and z -4.9
		// to 4.1 from its pivot.
		shape1.func_78793_a(-6.0F, -20.3F, -4.9F);
		shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 9.0F, 9.0F, 0.0F);
		shape2 = new ModelRenderer(this, 18, 18);
		shape2.func_78793_a(3.3F, -23.6F, -1.0F);
		shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
		// The two 2x4x1 boxes tilt about z by equal and opposite fixed angles. The angle method
		// never changes them.
		setRotateAngle(shape2, 0.0F, 0.0F, 0.3642502F);
		shape3 = new ModelRenderer(this, 10, 18);
		shape3.func_78793_a(-5.2F, -22.9F, -1.0F);
		shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
		setRotateAngle(shape3, 0.0F, 0.0F, -0.3642502F);
		shape5 = new ModelRenderer(this, 34, 0);
		shape5.func_78793_a(-4.9F, -12.1F, -4.0F);
		// Each 2x36x2 column hangs from its pivot at y -12.1 down to 23.9, so later x rotations
		// swing it about its top end.
		shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 36.0F, 2.0F, 0.0F);
		shape7 = new ModelRenderer(this, 55, 0);
		shape7.func_78793_a(2.9F, -12.1F, 1.0F);
		shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 36.0F, 2.0F, 0.0F);
		shape4 = new ModelRenderer(this, 45, 0);
		shape4.func_78793_a(2.9F, -12.1F, -4.0F);
		shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 36.0F, 2.0F, 0.0F);
		shape6 = new ModelRenderer(this, 63, 0);
		shape6.func_78793_a(-4.9F, -12.1F, 1.0F);
		shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 36.0F, 2.0F, 0.0F);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4){
		// The angle is cos(f*0.6662+π)*f1, so f1 0 leaves the column vertical. At f 0 and f1 0.5,
		// shape5 gets -0.5 while shape4 gets 0.5, which puts them in opposite phase. shape6 and
		// shape7 oppose each other at frequency 1.0 instead.
		this.shape5.field_78795_f =  MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		this.shape6.field_78795_f =  MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		this.shape7.field_78795_f =  MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		this.shape4.field_78795_f =  MathHelper.func_76134_b(f * 0.6662F) * f1;
	}
}
}
