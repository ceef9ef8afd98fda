/*
 * Registers the client renderer for the entity type in WallcatEntity.entity and defines the
 * seven-box model it draws. The registered factory builds a MobRenderer around a new Modelwallcat
 * with a 0.5 shadow size and a texture method that names the wallen texture. The model's angle
 * method swings the four small leg boxes from two per-frame inputs. The body and the two tilted
 * upper boxes keep the angles set in the constructor.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.WallcatEntity;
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
public class WallcatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WallcatEntity.entity,
					(EntityRendererManager renderManager) -> {
						// The anonymous subclass supplies only the texture; each call makes a new
						// ResourceLocation, always naming the same file.
						return new MobRenderer(renderManager, new Modelwallcat(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("the_battle_cats_mod:textures/wallen.png");
							}
						};
					});
		}
	}

	public static class Modelwallcat extends EntityModel<Entity> {
		//fields
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		/**
		 * The texture size 64 by 32 is set first, then each box gets its texture offset, pivot and
		 * size. The four 2 by 3 by 2 legs sit at pivot height 21.2, one pair at z -4 and the other
		 * at z 0.
		 */
		public Modelwallcat() {
			field_78090_t = 64;
			field_78089_u = 32;
			shape5 = new ModelRenderer(this, 34, 0);
			shape5.func_78793_a(-4.9F, 21.2F, -4.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			shape2 = new ModelRenderer(this, 58, 18);
			shape2.func_78793_a(3.0F, -5.3F, -1.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			// shape2 and shape3 get mirrored tilts of plus and minus 0.3642502 in the third angle
			// slot; the angle method never touches them, so they keep this lean.
			setRotateAngle(shape2, 0.0F, 0.0F, 0.3642502F);
			shape6 = new ModelRenderer(this, 52, 6);
			shape6.func_78793_a(-4.9F, 21.2F, 0.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			shape4 = new ModelRenderer(this, 45, 0);
			shape4.func_78793_a(2.9F, 21.2F, -4.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			shape3 = new ModelRenderer(this, 50, 18);
			shape3.func_78793_a(-5.0F, -4.5F, -1.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(shape3, 0.0F, 0.0F, -0.3642502F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-7.0F, -2.3F, -4.9F);
			// shape1 is the 14 by 24 by 8 body box; its pivot at x -7 means it spans x -7 to 7,
			// centred on the model origin.
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 24.0F, 8.0F, 0.0F);
			shape7 = new ModelRenderer(this, 55, 0);
			shape7.func_78793_a(2.9F, 21.2F, 0.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4){
			// shape5 and shape4, the z -4 pair, both use rate 0.6662, and shape5 adds 3.1415927 to
			// its argument, which puts the two legs half a turn apart. shape6 and shape7, the z 0
			// pair, share the argument f times 1.0 with factors 1.0 and -1.0, so their angles are
			// always exact negatives. Every value is multiplied by f1, so an f1 of 0 leaves all
			// four legs at 0.
			this.shape5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.shape6.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.shape7.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.shape4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
