/*
 * Registers the client renderer for the entity type in WalldogeEntity.entity and defines the
 * eleven-box model it draws over the wallshiba texture. The factory wraps a new ModelWalldoge in a
 * MobRenderer with a 0.5 shadow size. The model lays out a 14 by 25 by 9 body, four small legs,
 * two tilted top boxes, one tilted box at positive z and three boxes at negative z. Only the legs
 * change from frame to frame, driven by the same swing formula as the wallcat model. Every other
 * angle is fixed in the constructor.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.WalldogeEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class WalldogeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WalldogeEntity.entity,
					(EntityRendererManager renderManager) -> {
						// As in the wallcat renderer, the anonymous subclass only names the
						// texture, creating a new ResourceLocation on each call.
						return new MobRenderer(renderManager, new ModelWalldoge(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("the_battle_cats_mod:textures/wallshiba.png");
							}
						};
					});
		}
	}

	public static class ModelWalldoge extends EntityModel<Entity> {
		//fields
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape1_1;
		public ModelRenderer shape2_1;
		public ModelRenderer shape3_1;
		public ModelRenderer shape4_1;

		public ModelWalldoge() {
			// The texture is 128 by 64, twice the wallcat's 64 by 32. The leg offsets 34,0 to 55,0
			// and the top-box offsets 50,18 and 58,18 match that model, and the four boxes added
			// here all start at 0,0.
			field_78090_t = 128;
			field_78089_u = 64;
			shape1_1 = new ModelRenderer(this, 0, 0);
			shape1_1.func_78793_a(-1.0F, 10.0F, 7.0F);
			shape1_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			// shape1_1 is a 2 by 8 by 2 box pivoted at z 7 and tilted -0.63739425 in the first
			// angle slot; nothing changes it later.
			setRotateAngle(shape1_1, -0.63739425F, 0.0F, 0.0F);
			shape5 = new ModelRenderer(this, 34, 0);
			shape5.func_78793_a(-4.9F, 21.2F, -4.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-7.0F, -3.3F, -4.9F);
			// The body is one unit taller and deeper than the wallcat's: 14 by 25 by 9 from pivot
			// -7,-3.3,-4.9, so it spans x -7 to 7 and z -4.9 to 4.1.
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 25.0F, 9.0F, 0.0F);
			shape4_1 = new ModelRenderer(this, 0, 0);
			shape4_1.func_78793_a(-1.5F, 0.7F, -8.5F);
			shape4_1.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);
			shape6 = new ModelRenderer(this, 52, 6);
			// This leg pair sits at z 1, one unit further along z than the wallcat's, to match the
			// deeper body; the other pair stays at z -4.
			shape6.func_78793_a(-4.9F, 21.2F, 1.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			shape3_1 = new ModelRenderer(this, 0, 0);
			shape3_1.func_78793_a(-4.5F, 8.7F, -7.2F);
			// The three 0,0 boxes at negative z reach past the body's -4.9 face: shape3_1 from z
			// -7.2 to -4.2, shape2_1 from -7.9 to -4.9 and shape4_1 from -8.5 to -6.5.
			shape3_1.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 1.0F, 3.0F, 0.0F);
			shape3 = new ModelRenderer(this, 50, 18);
			shape3.func_78793_a(-5.0F, -6.3F, -2.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F);
			// shape3 and shape2 both tilt 0.5009095 in the first angle slot, not mirrored in the
			// third as in the wallcat model, and each is 3 wide instead of 2.
			setRotateAngle(shape3, 0.5009095F, 0.0F, 0.0F);
			shape2 = new ModelRenderer(this, 58, 18);
			shape2.func_78793_a(2.0F, -6.3F, -2.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(shape2, 0.5009095F, 0.0F, 0.0F);
			shape2_1 = new ModelRenderer(this, 0, 0);
			shape2_1.func_78793_a(-4.5F, 1.5F, -7.9F);
			shape2_1.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F);
			shape4 = new ModelRenderer(this, 45, 0);
			shape4.func_78793_a(2.9F, 21.2F, -4.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			shape7 = new ModelRenderer(this, 55, 0);
			shape7.func_78793_a(2.9F, 21.2F, 1.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			shape1_1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4_1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3_1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2_1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4){
			// The swing rules are the same as the wallcat's: the z -4 pair shape5 and shape4 share
			// rate 0.6662, with 3.1415927 added for shape5. The z 1 pair shape6 and shape7 are
			// exact negatives of each other, and all four are scaled by f1. These lines write the
			// same first angle field that setRotateAngle fills, so any tilt given to a leg in the
			// constructor would be overwritten on every frame.
			this.shape5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.shape6.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.shape7.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.shape4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
