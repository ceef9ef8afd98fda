/*
 * Registers a client-side renderer for MiyamokuMusashiEntity.entity and defines the box model it
 * draws. When a ModelRegistryEvent reaches registerModels, a factory is handed to
 * RenderingRegistry, and each call of that factory builds a MobRenderer around a new
 * ModelMiyamokumusashi with one fixed texture. The model's constructor builds all 49 ModelRenderer
 * parts once. After that, func_225597_a_ writes the swing of part2 and part3, and func_225598_a_
 * draws the 45 parts held in its list. The four Box parts are attached to part2 and part3 instead
 * of being listed for drawing.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.MiyamokuMusashiEntity;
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

/**
 * Marked client-only, like its nested model, because it uses renderer and model classes.
 */
@OnlyIn(Dist.CLIENT)
public class MiyamokuMusashiRenderer {
	/**
	 * registerModels is an instance method, so the event bus reaches it only through an instance
	 * of this handler, not through the class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per renderManager supplied by the registry, and each run gets
			// its own model instance. The 2f is passed straight to MobRenderer as its third
			// constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(MiyamokuMusashiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new MiyamokuMusashiRenderer.ModelMiyamokumusashi(), 2f) {
						// The override ignores its entity argument, so every MiyamokuMusashi
						// entity shares the texture "the_battle_cats_mod:textures/mushashi.png". A
						// new ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/mushashi.png");
						}
					});
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class ModelMiyamokumusashi<T extends Entity> extends EntityModel<T> {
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
		public ModelRenderer part14;
		public ModelRenderer part17;
		public ModelRenderer part18;
		public ModelRenderer part19;
		public ModelRenderer part20;
		public ModelRenderer part21;
		public ModelRenderer part22;
		public ModelRenderer part23;
		public ModelRenderer part24;
		public ModelRenderer part25;
		public ModelRenderer part26;
		public ModelRenderer part27;
		public ModelRenderer part28;
		public ModelRenderer part31;
		public ModelRenderer part32;
		public ModelRenderer part33;
		public ModelRenderer part34;
		public ModelRenderer part35;
		public ModelRenderer part36;
		public ModelRenderer part37;
		public ModelRenderer part38;
		public ModelRenderer part39;
		public ModelRenderer part40;
		public ModelRenderer part41;
		public ModelRenderer part42;
		public ModelRenderer part43;
		public ModelRenderer part44;
		public ModelRenderer part47;
		public ModelRenderer part48;
		public ModelRenderer part49;
		public ModelRenderer part50;
		public ModelRenderer part51;
		public ModelRenderer part52;
		public ModelRenderer part53;
		public ModelRenderer Box;
		public ModelRenderer Box_1;
		public ModelRenderer Box_2;
		public ModelRenderer Box_3;

		/**
		 * Each block follows the same pattern: construct a part with an offset pair, place it with
		 * func_78793_a, add geometry with func_228302_a_, and optionally tilt it with
		 * setRotateAngle. Blocks come in a shuffled order, and only the four func_78792_a calls at
		 * the end depend on order.
		 */
		public ModelMiyamokumusashi() {
			// Every offset pair used below stays under these bounds. The largest first value is
			// 235, for part5 and part3, and the largest second value is 110, for part23. New parts
			// should keep their pairs inside 256 by 128.
			field_78090_t = 256;
			field_78089_u = 128;

			// part42 and part43 use the same size and offset but are tilted about the third axis
			// with opposite signs. The values are close but not equal in size: -0.3520329 against
			// 0.35185838.
			part42 = new ModelRenderer(this, 160, 80);
			part42.func_78793_a(-28.5F, -72.0F, 26.0F);
			part42.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part42, 0.0F, 0.0F, -0.3520329F);

			part7 = new ModelRenderer(this, 120, 0);
			part7.func_78793_a(-1.0F, -30.0F, 5.0F);
			part7.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part18 = new ModelRenderer(this, 130, 30);
			part18.func_78793_a(6.0F, -2.0F, -4.5F);
			part18.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 9.0F, 0.0F, 0.0F, 0.0F);

			part37 = new ModelRenderer(this, 0, 0);
			part37.func_78793_a(-9.5F, -76.0F, 28.0F);
			part37.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part37, 0.0F, 0.0F, 0.1563815F);

			part47 = new ModelRenderer(this, 40, 0);
			part47.func_78793_a(-28.5F, -55.0F, 14.0F);
			part47.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			part27 = new ModelRenderer(this, 175, 55);
			part27.func_78793_a(-26.0F, -70.0F, 20.0F);
			part27.func_228302_a_(0.0F, 0.0F, 0.0F, 20.0F, 20.0F, 18.0F, 0.0F, 0.0F, 0.0F);

			part20 = new ModelRenderer(this, 0, 40);
			part20.func_78793_a(11.0F, -3.0F, -12.0F);
			part20.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			Box_2 = new ModelRenderer(this, 0, 0);
			Box_2.func_78793_a(0.0F, 4.0F, 0.0F);
			// Parts built with offset 0,0 get their real pair from func_78784_a just before each
			// func_228302_a_ call. That lets one part, such as part2, carry several pieces, each
			// with its own pair.
			Box_2.func_78784_a(180, 30).func_228302_a_(-1.5F, -4.0F, -1.5F, 7.0F, 14.0F, 7.0F, 0.0F, 0.0F, 0.0F);

			part24 = new ModelRenderer(this, 20, 70);
			part24.func_78793_a(-50.0F, -3.5F, -11.0F);
			part24.func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 7.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part2 = new ModelRenderer(this, 0, 0);
			part2.func_78793_a(-6.0F, 4.0F, -2.0F);
			// part2 and part3 mirror each other across x = 0. part2 starts at -6 with width 4,
			// covering -6 to -2, and part3 starts at 2, covering 2 to 6. They are the only parts
			// whose angle func_225597_a_ rewrites every call.
			part2.func_78784_a(210, 30).func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 20.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			part2.func_78784_a(30, 20).func_228302_a_(1.0F, 8.0F, 8.0F, 2.0F, 10.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			part2.func_78784_a(40, 20).func_228302_a_(1.0F, 17.0F, 5.0F, 2.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			part38 = new ModelRenderer(this, 170, 105);
			part38.func_78793_a(-26.0F, -71.0F, 19.0F);
			part38.func_228302_a_(0.0F, 0.0F, 0.0F, 20.0F, 1.0F, 20.0F, 0.0F, 0.0F, 0.0F);

			part40 = new ModelRenderer(this, 110, 105);
			part40.func_78793_a(-27.0F, -70.5F, 27.0F);
			part40.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			// part40 and part41 share size 1 by 5 by 12 and offset 110,105. They differ only in x
			// position and in the sign of their 0.19547687 tilt.
			setRotateAngle(part40, 0.0F, 0.0F, 0.19547687F);

			part10 = new ModelRenderer(this, 60, 0);
			part10.func_78793_a(9.0F, -27.0F, -1.5F);
			part10.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			Box_3 = new ModelRenderer(this, 90, 60);
			Box_3.func_78793_a(1.0F, 0.0F, -3.0F);
			Box_3.func_228302_a_(-2.0F, 16.0F, 2.0F, 6.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			part53 = new ModelRenderer(this, 160, 60);
			part53.func_78793_a(-40.0F, 1.5F, -8.0F);
			part53.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part53, 0.0F, 0.0F, -0.11728612F);

			part32 = new ModelRenderer(this, 0, 0);
			part32.func_78793_a(-29.0F, -54.0F, 17.5F);
			part32.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part32, 0.19547687F, 0.0F, 0.0F);

			part21 = new ModelRenderer(this, 0, 70);
			part21.func_78793_a(-12.0F, -4.0F, -13.0F);
			part21.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 8.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			part8 = new ModelRenderer(this, 180, 0);
			part8.func_78793_a(-2.0F, -31.0F, 5.3F);
			part8.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part8, 0.23457225F, 0.0F, 0.0F);

			part41 = new ModelRenderer(this, 110, 105);
			part41.func_78793_a(-6.0F, -70.0F, 27.0F);
			part41.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part41, 0.0F, 0.0F, -0.19547687F);

			part49 = new ModelRenderer(this, 80, 105);
			part49.func_78793_a(-5.5F, -51.0F, 13.0F);
			part49.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 17.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part49, -0.19547687F, 0.0F, 0.0F);

			part5 = new ModelRenderer(this, 235, 0);
			part5.func_78793_a(6.0F, -20.0F, -2.5F);
			part5.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 24.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part5, -0.4691445F, 0.0F, 0.0F);

			part25 = new ModelRenderer(this, 130, 60);
			part25.func_78793_a(-40.0F, -3.5F, -12.5F);
			part25.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 7.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part25, 0.0F, 0.0F, 0.07819075F);

			part14 = new ModelRenderer(this, 160, 30);
			part14.func_78793_a(-3.5F, 3.0F, -5.0F);
			part14.func_228302_a_(0.0F, 0.0F, 0.0F, 7.0F, 9.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part33 = new ModelRenderer(this, 0, 0);
			part33.func_78793_a(-6.0F, -54.0F, 17.5F);
			part33.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part33, 0.19547687F, 0.0F, 0.0F);

			part9 = new ModelRenderer(this, 80, 40);
			part9.func_78793_a(5.0F, -22.0F, -4.5F);
			part9.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 2.0F, 9.0F, 0.0F, 0.0F, 0.0F);

			part34 = new ModelRenderer(this, 160, 100);
			part34.func_78793_a(4.0F, -78.0F, 15.0F);
			part34.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			part3 = new ModelRenderer(this, 0, 0);
			part3.func_78793_a(2.0F, 4.0F, -2.0F);
			part3.func_78784_a(55, 15).func_228302_a_(1.0F, 17.9F, 4.5F, 2.0F, 2.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			part3.func_78784_a(235, 30).func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 20.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			part6 = new ModelRenderer(this, 130, 0);
			part6.func_78793_a(-5.0F, -30.0F, -5.0F);
			part6.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, 0.0F, 0.0F);

			part36 = new ModelRenderer(this, 0, 0);
			part36.func_78793_a(-25.0F, -75.5F, 28.0F);
			part36.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part36, 0.0F, 0.0F, -0.1563815F);

			part51 = new ModelRenderer(this, 80, 105);
			part51.func_78793_a(-28.5F, -50.0F, 13.0F);
			part51.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 17.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part23 = new ModelRenderer(this, 0, 110);
			part23.func_78793_a(-45.0F, -2.5F, -11.5F);
			part23.func_228302_a_(0.0F, 0.0F, 0.0F, 25.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part19 = new ModelRenderer(this, 0, 60);
			part19.func_78793_a(-11.0F, -1.0F, -11.0F);
			part19.func_228302_a_(0.0F, 0.0F, 0.0F, 22.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part52 = new ModelRenderer(this, 80, 105);
			part52.func_78793_a(-28.5F, -50.0F, 15.0F);
			part52.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 17.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part52, 0.35185838F, 0.0F, 0.0F);

			// part4 and part5 are the same 5 by 24 by 5 piece with the same -0.4691445 first-axis
			// tilt. part4 spans -11 to -6 on x, and part5 spans 6 to 11, so the pair is symmetric
			// about x = 0, just like part17 (-7 to -6) and part18 (6 to 7).
			part4 = new ModelRenderer(this, 210, 0);
			part4.func_78793_a(-11.0F, -20.0F, -2.5F);
			part4.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 24.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part4, -0.4691445F, 0.0F, 0.0F);

			part31 = new ModelRenderer(this, 160, 100);
			part31.func_78793_a(17.0F, -53.5F, 26.5F);
			part31.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			part26 = new ModelRenderer(this, 130, 60);
			part26.func_78793_a(-35.0F, -3.5F, -12.5F);
			part26.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 7.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part26, 0.0F, 0.0F, 0.039095376F);

			part17 = new ModelRenderer(this, 130, 30);
			part17.func_78793_a(-7.0F, -2.0F, -4.5F);
			part17.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 9.0F, 0.0F, 0.0F, 0.0F);

			part28 = new ModelRenderer(this, 0, 0);
			part28.func_78793_a(-18.0F, -53.5F, 38.0F);
			part28.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 9.0F, 0.0F, 0.0F, 0.0F);

			part35 = new ModelRenderer(this, 160, 100);
			part35.func_78793_a(-44.5F, -58.0F, 14.8F);
			part35.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			part43 = new ModelRenderer(this, 160, 80);
			part43.func_78793_a(-5.5F, -73.0F, 26.0F);
			part43.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part43, 0.0F, 0.0F, 0.35185838F);

			part44 = new ModelRenderer(this, 0, 30);
			part44.func_78793_a(-18.0F, -75.0F, 21.0F);
			part44.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part11 = new ModelRenderer(this, 50, 40);
			part11.func_78793_a(11.0F, -20.0F, -3.0F);
			part11.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part11, 0.0F, 0.0F, 0.1563815F);

			part50 = new ModelRenderer(this, 70, 90);
			part50.func_78793_a(-3.5F, -40.0F, 11.0F);
			part50.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part50, 0.0F, 0.0F, 0.23457225F);

			part48 = new ModelRenderer(this, 40, 0);
			part48.func_78793_a(-5.5F, -55.0F, 14.0F);
			part48.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			Box = new ModelRenderer(this, 0, 0);
			Box.func_78793_a(0.0F, 0.0F, 0.0F);
			Box.func_78784_a(180, 30).func_228302_a_(-1.5F, 0.0F, -1.5F, 7.0F, 14.0F, 7.0F, 0.0F, 0.0F, 0.0F);

			part1 = new ModelRenderer(this, 80, 0);
			part1.func_78793_a(-6.0F, -20.0F, -4.0F);
			part1.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 24.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			Box_1 = new ModelRenderer(this, 60, 60);
			Box_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Box_1.func_228302_a_(-1.0F, 16.0F, -1.0F, 6.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			part39 = new ModelRenderer(this, 120, 80);
			part39.func_78793_a(-22.0F, -75.0F, 22.0F);
			part39.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 4.0F, 14.0F, 0.0F, 0.0F, 0.0F);

			part22 = new ModelRenderer(this, 0, 90);
			part22.func_78793_a(-20.0F, -3.5F, -12.5F);
			part22.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 7.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			// Child attachment comes last so every Box field is already built. Box_2 and Box_3 go
			// to part3, and Box and Box_1 go to part2. Moving these lines above the Box
			// constructors would pass null fields.
			part3.func_78792_a(Box_2);
			part3.func_78792_a(Box_3);
			part2.func_78792_a(Box);
			part2.func_78792_a(Box_1);
		}

		/**
		 * Draws each listed part with the caller's matrix stack, buffer, light, overlay and
		 * colour, unchanged. A part added to the constructor but not to this list, and not
		 * attached to a listed part, is built but never passed to func_228309_a_.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The list names each of the 45 part fields exactly once and leaves out Box, Box_1,
			// Box_2 and Box_3. A new list is built on every call.
			ImmutableList.of(part42, part7, part18, part37, part47, part27, part20, part24, part2, part38, part40, part10, part53, part32, part21, part8, part41, part49,
					part5, part25, part14, part33, part9, part34, part3, part6, part36, part51, part23, part19, part52, part4, part31, part26, part17, part28, part35,
					part43, part44, part11, part50, part48, part1, part39, part22).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight,
					packedOverlay, red, green, blue, alpha));
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h,
		 * replacing any earlier values. The constructor calls it only for parts that need a
		 * non-zero angle.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called with the entity's swing values and sets only the first-axis angle (field_78795_f)
		 * of part2 and part3. Their other angles are never changed. The entity, ageInTicks,
		 * netHeadYaw and headPitch are accepted but not read.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The angle is func_76134_b(limbSwing) scaled by limbSwingAmount. The two 1.0F factors
			// leave it unchanged and act as places to tune the rate and size of the swing. For
			// example, with limbSwingAmount 0 the result is 0 and the part stays at rest.
			this.part2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Uses the same value as part2 with the sign flipped, so the two parts always swing by
			// equal amounts in opposite directions. If the part2 line is tuned, this line must be
			// changed to match or the two parts will fall out of step.
			this.part3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
