/*
 * Registers a client-side renderer for GuysEntity.entity and defines an eighteen-cuboid model
 * textured from one sheet. registerModels gives the rendering registry a factory that wraps a new
 * ModelThoseguys in a MobRenderer with a fixed texture. Each frame the angle method writes x
 * rotations for nine of the parts, and the draw method then renders all eighteen with the angles
 * they hold. No part is attached to another, so each moves only about its own pivot.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.GuysEntity;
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
public class GuysRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer gets a fresh model, and 0.5f is the shadow radius. The texture method
			// returns the same location for every entity regardless of its argument.
			RenderingRegistry.registerEntityRenderingHandler(GuysEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelThoseguys(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/guys.png");
						}
					});
		}
	}
public static class ModelThoseguys extends EntityModel<Entity>{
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
	
	public ModelThoseguys(){
		// The texture sheet is 64 by 32 pixels. Every part below uses UV offset 0,0, so all
		// eighteen boxes sample from the same corner and differ only in box size.
		field_78090_t = 64;
		field_78089_u = 32;
		shape1 = new ModelRenderer(this, 0, 0);
		// Boxes have zero offset from their pivots, so shape1 spans y 17 to 22. Pivots cluster at
		// y 14 for the three 3x3x3 blocks, y 17 for upper segments and y 21 for lower segments,
		// which reach y 24.
		shape1.func_78793_a(2.0F, 17.0F, 0.0F);
		shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F);
		shape18 = new ModelRenderer(this, 0, 0);
		shape18.func_78793_a(-3.0F, 14.0F, -4.0F);
		shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F);
		shape6 = new ModelRenderer(this, 0, 0);
		shape6.func_78793_a(-1.0F, 17.0F, 0.0F);
		shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
		shape10 = new ModelRenderer(this, 0, 0);
		shape10.func_78793_a(-1.0F, 17.0F, -5.0F);
		shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
		shape9 = new ModelRenderer(this, 0, 0);
		shape9.func_78793_a(-3.0F, 17.0F, 0.0F);
		shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F);
		shape8 = new ModelRenderer(this, 0, 0);
		// This lower segment pivots at y 21, directly below shape11 at y 17. Neither is parented,
		// so rotating one does not move the other.
		shape8.func_78793_a(-4.0F, 21.0F, 0.0F);
		shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
		shape13 = new ModelRenderer(this, 0, 0);
		shape13.func_78793_a(-3.0F, 21.0F, -3.0F);
		shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
		shape15 = new ModelRenderer(this, 0, 0);
		shape15.func_78793_a(-2.0F, 17.0F, -2.0F);
		shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
		shape5 = new ModelRenderer(this, 0, 0);
		shape5.func_78793_a(1.0F, 14.0F, -1.0F);
		shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F);
		shape16 = new ModelRenderer(this, 0, 0);
		shape16.func_78793_a(-3.0F, 17.0F, -3.0F);
		shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
		shape17 = new ModelRenderer(this, 0, 0);
		shape17.func_78793_a(-4.0F, 14.0F, -1.0F);
		shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F);
		shape4 = new ModelRenderer(this, 0, 0);
		shape4.func_78793_a(3.0F, 17.0F, 0.0F);
		shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
		shape12 = new ModelRenderer(this, 0, 0);
		shape12.func_78793_a(-2.0F, 17.0F, -3.0F);
		shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F);
		shape7 = new ModelRenderer(this, 0, 0);
		shape7.func_78793_a(-2.0F, 21.0F, 0.0F);
		shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
		shape14 = new ModelRenderer(this, 0, 0);
		shape14.func_78793_a(-1.0F, 21.0F, -3.0F);
		shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
		shape3 = new ModelRenderer(this, 0, 0);
		shape3.func_78793_a(1.0F, 21.0F, 0.0F);
		shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
		shape11 = new ModelRenderer(this, 0, 0);
		shape11.func_78793_a(-4.0F, 17.0F, 0.0F);
		shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
		shape2 = new ModelRenderer(this, 0, 0);
		shape2.func_78793_a(3.0F, 21.0F, 0.0F);
		shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
	}
	
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draw order only decides the order in which vertices reach the buffer. Each call uses
		// that part's own pivot and angles, so the angles from the angle method must already be
		// set before this runs.
		shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Replaces all three angles in radians rather than adding to them. This constructor sets no
	 * rotations, so every part stays at zero until the angle method runs.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4){
		// shape16 and shape11 use cos(f*0.6662+π)*f1, while shape4 uses cos(f*0.6662)*f1, so
		// shape4 runs half a cycle out of phase with them. At f 0 and f1 0.4, the first two get
		// -0.4 and shape4 gets 0.4.
		this.shape16.field_78795_f =  MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		// Lower segments use cos(f)*f1 with the sign alternating within each adjacent pair.
		// shape13, shape8 and shape3 get +cos, and shape14, shape7 and shape2 get -cos, so each
		// pair mirrors. At f π/2 all of them are near 0, and with f1 0 every part is still.
		this.shape14.field_78795_f =  MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		this.shape13.field_78795_f =  MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		this.shape11.field_78795_f =  MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		this.shape7.field_78795_f =  MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		this.shape8.field_78795_f =  MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		this.shape2.field_78795_f =  MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		this.shape3.field_78795_f =  MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		this.shape4.field_78795_f =  MathHelper.func_76134_b(f * 0.6662F) * f1;
	}
}
}
