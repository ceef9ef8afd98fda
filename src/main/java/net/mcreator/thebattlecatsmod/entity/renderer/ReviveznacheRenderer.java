/*
 * Defines how the Reviveznache entity is drawn on the client. On the model registry event,
 * registerModels installs a factory that wraps a new ModelZnache in a MobRenderer with one fixed
 * texture and a 0.5 shadow. ModelZnache builds five unlinked boxes in its constructor and draws
 * them in the same order it built them. Only shape5 is animated: its X angle follows a cosine of
 * limb swing.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.ReviveznacheEntity;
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
public class ReviveznacheRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ReviveznacheEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelZnache(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity.
						return new ResourceLocation("the_battle_cats_mod:textures/ach.png");
					}
				};
			});
		}
	}

	public static class ModelZnache extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;

		public ModelZnache() {
			// The texture sheet is 128 by 64, and offsets such as shape3's (14, 14) place each
			// box's UV layout on it.
			field_78090_t = 128;
			field_78089_u = 64;
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-1.5F, 21.0F, 4.4F);
			// The last argument inflates the box by 0.2 on every side, so this 4 by 3 by 4 box
			// draws as 4.4 by 3.4 by 4.4 while its texture still maps as 4 by 3 by 4. shape1 is
			// the only part built with no inflation.
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 4.0F, 0.2F);
			shape2 = new ModelRenderer(this, 0, 10);
			shape2.func_78793_a(-1.5F, 16.9F, -4.5F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 7.0F, 3.0F, 0.2F);
			shape3 = new ModelRenderer(this, 14, 14);
			shape3.func_78793_a(-1.5F, 17.1F, 1.8F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 7.0F, 3.0F, 0.2F);
			// These fixed X tilts on shape3 and shape4 are never changed afterwards, so they hold
			// every frame.
			setRotateAngle(shape3, -0.8651597F, 0.0F, 0.0F);
			shape1 = new ModelRenderer(this, 16, 0);
			shape1.func_78793_a(-2.5F, 10.5F, -7.7F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 7.0F, 7.0F, 0.0F);
			shape4 = new ModelRenderer(this, 28, 14);
			shape4.func_78793_a(-1.5F, 19.0F, -0.4F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 7.0F, 3.0F, 0.2F);
			setRotateAngle(shape4, 0.7740535F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The draw order matches the constructor's build order, not the order of the field
			// declarations.
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only shape5 moves: its X angle is minus cos(limbSwing) times limbSwingAmount. For
			// example, limbSwing 0 with amount 0.5 gives -0.5, and limbSwing pi gives 0.5. The
			// constructor set no angle on shape5, so overwriting it discards nothing.
			shape5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
