/*
 * Registers a client-side renderer for BigSalEntity.entity that pairs one fixed texture with
 * ModelBigsal, a model built from fourteen ModelRenderer parts. The constructor sizes and places
 * every part once. func_225598_a_ draws all of them on each call. func_225597_a_ changes only the
 * field_78796_g angle of part10 to part13 from the walk inputs, so every other angle keeps the
 * value the constructor set.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.BigSalEntity;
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
public class BigSalRenderer {
	/**
	 * Holds the subscriber that hands RenderingRegistry a factory, so a renderer is built from the
	 * render manager it is given rather than created here.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BigSalEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBigsal<>(), 0.5f) {
					// Returns the same texture path for every entity, with a new ResourceLocation
					// on each call; the part before the colon is the namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/bigsale.png");
					}
				};
			});
		}
	}

	/**
	 * Fourteen parts, and the constructor attaches none of them as a child of another, so each one
	 * is drawn directly from the list in func_225598_a_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelBigsal<T extends Entity> extends EntityModel<T> {
		public ModelRenderer part1;
		public ModelRenderer part2;
		public ModelRenderer part3;
		public ModelRenderer part4;
		public ModelRenderer part5;
		public ModelRenderer part6;
		public ModelRenderer part7;
		public ModelRenderer part8;
		public ModelRenderer part9;
		public ModelRenderer part10;
		public ModelRenderer part11;
		public ModelRenderer part12;
		public ModelRenderer part13;
		public ModelRenderer part21;
		/**
		 * Parts are built in the same order the render list uses. Several pairs mirror each other
		 * across x = 0: part8 starts at -9.3 with width 3 and ends at -6.3, while part9 spans 6.3
		 * to 9.3, and part7 fills the gap from -6.5 to 6.5 at the same y and z.
		 */
		public ModelBigsal() {
			field_78090_t = 128;
			field_78089_u = 64;
			part4 = new ModelRenderer(this, 90, 20);
			part4.func_78793_a(-4.0F, 21.0F, 18.0F);
			part4.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 3.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			part8 = new ModelRenderer(this, 0, 0);
			part8.func_78793_a(-9.3F, 21.2F, -21.0F);
			part8.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			// part8 and part9 get equal and opposite z tilts (-0.07819075 and +0.07819075),
			// keeping the pair symmetric.
			setRotateAngle(part8, 0.0F, 0.0F, -0.07819075F);
			part6 = new ModelRenderer(this, 20, 35);
			part6.func_78793_a(-1.0F, 17.0F, 28.0F);
			part6.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 7.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			part13 = new ModelRenderer(this, 0, 0);
			part13.func_78793_a(-16.0F, 20.0F, -10.0F);
			// part13, part11, part10 and part12 each get two boxes. The second box is shifted from
			// the first, for example by -6 on x for part13 and by +8 for part12, so each part is
			// one wider shape.
			part13.func_78784_a(40, 35).func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 4.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			part13.func_228302_a_(-6.0F, 2.0F, -1.0F, 6.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			part11 = new ModelRenderer(this, 0, 0);
			part11.func_78793_a(-16.0F, 20.0F, 10.0F);
			part11.func_78784_a(40, 50).func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			part11.func_228302_a_(-6.0F, 2.0F, 0.0F, 6.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			part5 = new ModelRenderer(this, 0, 35);
			part5.func_78793_a(-1.0F, 15.0F, 13.0F);
			part5.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 15.0F, 0.0F, 0.0F, 0.0F);
			part1 = new ModelRenderer(this, 0, 0);
			part1.func_78793_a(-9.0F, 14.0F, -12.0F);
			part1.func_228302_a_(0.0F, 0.0F, 0.0F, 18.0F, 10.0F, 25.0F, 0.0F, 0.0F, 0.0F);
			part2 = new ModelRenderer(this, 70, 0);
			part2.func_78793_a(-9.5F, 13.0F, -20.0F);
			part2.func_228302_a_(0.0F, 0.0F, 0.0F, 19.0F, 11.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			part9 = new ModelRenderer(this, 0, 0);
			part9.func_78793_a(6.3F, 21.0F, -21.0F);
			part9.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part9, 0.0F, 0.0F, 0.07819075F);
			part10 = new ModelRenderer(this, 0, 0);
			part10.func_78793_a(7.0F, 20.0F, 10.0F);
			part10.func_78784_a(70, 50).func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			part10.func_228302_a_(8.0F, 2.0F, 0.0F, 6.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			part12 = new ModelRenderer(this, 0, 0);
			part12.func_78793_a(7.0F, 20.0F, -10.0F);
			part12.func_78784_a(95, 50).func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 4.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			part12.func_228302_a_(8.0F, 2.0F, -1.0F, 6.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			part21 = new ModelRenderer(this, 0, 0);
			part21.func_78793_a(-3.5F, 23.0F, -21.5F);
			part21.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part21, 0.11728612F, 0.0F, 0.0F);
			part3 = new ModelRenderer(this, 85, 35);
			part3.func_78793_a(-8.0F, 16.0F, 13.0F);
			part3.func_228302_a_(0.0F, 0.0F, 0.0F, 16.0F, 8.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			part7 = new ModelRenderer(this, 0, 0);
			part7.func_78793_a(-6.5F, 21.0F, -21.0F);
			part7.func_228302_a_(0.0F, 0.0F, 0.0F, 13.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// A new list is built on each call, and its order sets the draw order; a part left out
			// of this list is never drawn.
			ImmutableList.of(part4,part8,part6,part13,part11,part5,part1,part2,part9,part10,part12,part21,part3,part7).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
		}
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, which is how the
		 * later animation lines can be read as x, y and z angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Each of the four results is multiplied by limbSwingAmount. With limbSwingAmount = 0, all
		 * four y angles become 0 whatever limbSwing is, and the parts stand straight.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// swing the legs with the walk cycle
			this.part11.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Same argument as part11, multiplied by -1 instead of 1, so part10's angle is always
			// part11's angle negated.
			this.part10.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// This pair uses a rate of 0.6662 instead of 1.0, and part13 adds π to the argument
			// that part12 uses.
			this.part13.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.part12.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
