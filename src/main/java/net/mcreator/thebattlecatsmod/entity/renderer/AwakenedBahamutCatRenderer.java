/*
 * Client-side rendering for AwakenedBahamutCatEntity. ModelRegisterHandler registers a factory
 * that wraps ModelRagingBahamutcat in a MobRenderer with one fixed texture. The model builds all
 * of its parts once, in its constructor, and draws them from a fixed list on every render call.
 * Its animation method then re-angles four of those parts from the walk values. No part is
 * attached to another, so each part's numbers are set on its own. The only state shared between
 * these steps is the public part fields.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.AwakenedBahamutCatEntity;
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
 * Holds nothing but the two nested classes. The annotation keeps the whole group to the client
 * distribution, where renderers and models exist.
 */
@OnlyIn(Dist.CLIENT)
public class AwakenedBahamutCatRenderer {
	
	/**
	 * registerModels is an instance method marked with SubscribeEvent. It therefore receives
	 * ModelRegistryEvent only if an instance of this class, not the class itself, is registered on
	 * an event bus.
	 */
	public static class ModelRegisterHandler {
		
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			
			// Registers a factory rather than a renderer. Each time the factory is called with a
			// render manager, it builds a new MobRenderer and a new model, so no model object is
			// shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(AwakenedBahamutCatEntity.entity, renderManager ->
			{
						// The third argument, 1f, is the shadow size that MobRenderer takes in
						// this constructor.
						return new MobRenderer(renderManager, new ModelRagingBahamutcat<>(), 1f) {
						
						// Returns the same texture for any entity passed in, building a new
						// ResourceLocation on each call. The text before the colon is the
						// namespace and the rest is the path inside it.
						public ResourceLocation func_110775_a(Entity entity) {
						
						return new ResourceLocation("the_battle_cats_mod:textures/bahamut.png");
						
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelRagingBahamutcat<T extends Entity> extends EntityModel<T> {
		/**
		 * All parts are public and assigned once in the constructor. Of them, only shape50,
		 * shape51, part54 and part55 are changed afterwards, by func_225597_a_.
		 */
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer head;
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
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape22;
		public ModelRenderer shape34;
		public ModelRenderer shape35;
		public ModelRenderer shape36;
		public ModelRenderer shape37;
		public ModelRenderer shape38;
		public ModelRenderer shape39;
		public ModelRenderer shape40;
		public ModelRenderer shape41;
		public ModelRenderer shape42;
		public ModelRenderer shape43;
		public ModelRenderer shape44;
		public ModelRenderer shape45;
		public ModelRenderer shape46;
		public ModelRenderer shape47;
		public ModelRenderer shape48;
		public ModelRenderer shape49;
		public ModelRenderer shape50;
		public ModelRenderer shape51;
		public ModelRenderer shape52;
		public ModelRenderer shape53;
		public ModelRenderer part54;
		public ModelRenderer part55;

		/**
		 * Every part gets its own texture offset, position numbers, box sizes and, for some,
		 * angles, and none is added as a child of another. Construction order therefore has no
		 * effect on drawing; only the list in func_225598_a_ sets the order.
		 */
		public ModelRagingBahamutcat() {
			// The texture offsets used below reach 180 across (shape17, shape51, head) and 90 down
			// (shape40, shape41). Both stay inside these two values, 256 and 128.
			field_78090_t = 256;
			field_78089_u = 128;

			// shape18 and shape19 form a mirrored pair. They start at x 2 and x -4 with a width of
			// 2, so they span 2..4 and -4..-2, which is symmetric about x = 0. Their angles are
			// also equal.
			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(2.0F, -37.0F, -8.5F);
			shape18.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape18, 0.273144F, 0.0F, 0.0F);

			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(-4.0F, -37.0F, -8.5F);
			shape19.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape19, 0.273144F, 0.0F, 0.0F);

			shape4 = new ModelRenderer(this, 0, 27);
			shape4.func_78793_a(-4.5F, -43.0F, -6.9F);
			shape4.func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 10.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape4, 0.59184116F, 0.0F, 0.0F);

			// shape49 pairs with shape48: the same 9×6×2 box, with second angles of +0.5864306 and
			// -0.5864306, so each turns the opposite way.
			shape49 = new ModelRenderer(this, 0, 0);
			shape49.func_78793_a(-13.0F, -40.0F, 10.0F);
			shape49.func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape49, 0.0F, 0.5864306F, 0.0F);

			// part54 carries six func_228302_a_ calls under one set of position numbers, so all of
			// them move together when func_225597_a_ changes part54's first angle.
			part54 = new ModelRenderer(this, 0, 0);
			part54.func_78793_a(-16.5F, -36.0F, -0.5F);
			part54.func_78784_a(100, 0).func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			// The func_78784_a value set just before this box differs from part55's matching box
			// (100,60 against 140,60), so the two sides sample different texture areas.
			part54.func_78784_a(100, 60).func_228302_a_(-6.0F, 2.0F, -5.0F, 6.0F, 16.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			part54.func_228302_a_(-10.0F, -4.5F, -1.5F, 4.0F, 14.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			part54.func_78784_a(50, 50).func_228302_a_(-5.0F, 18.0F, -5.0F, 5.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			part54.func_78784_a(50, 50).func_228302_a_(-5.0F, 18.0F, 1.0F, 5.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			part54.func_78784_a(50, 50).func_228302_a_(0.0F, 13.0F, -9.5F, 3.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			shape22 = new ModelRenderer(this, 50, 0);
			shape22.func_78793_a(6.0F, -40.0F, -2.0F);
			shape22.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			shape38 = new ModelRenderer(this, 0, 0);
			shape38.func_78793_a(-15.0F, -5.0F, -1.0F);
			shape38.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			shape52 = new ModelRenderer(this, 0, 0);
			shape52.func_78793_a(-7.0F, -18.0F, 2.0F);
			shape52.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			shape47 = new ModelRenderer(this, 50, 50);
			shape47.func_78793_a(-12.5F, 2.7F, 12.0F);
			shape47.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape47, 0.5009095F, 0.0F, 0.0F);

			shape17 = new ModelRenderer(this, 180, 0);
			shape17.func_78793_a(-4.5F, -35.0F, -9.5F);
			shape17.func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 9.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			shape37 = new ModelRenderer(this, 0, 0);
			shape37.func_78793_a(-14.0F, -6.0F, 1.0F);
			shape37.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			// shape9/shape10 and shape7/shape8 are mirrored pairs. Their second angle is
			// +0.18203785 on one side and -0.18203785 on the other, and their x values match once
			// the width is added. For shape9: 5 + 2 = 7, which mirrors shape10 at -7.
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(5.0F, -48.0F, 0.0F);
			shape9.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape9, 0.4098033F, 0.18203785F, 0.0F);

			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(4.0F, -56.0F, -1.0F);
			shape7.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape7, 0.4098033F, 0.18203785F, 0.0F);

			shape40 = new ModelRenderer(this, 0, 90);
			shape40.func_78793_a(-14.5F, -1.0F, 0.0F);
			shape40.func_228302_a_(0.0F, 0.0F, 0.0F, 7.0F, 12.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape40, 0.5009095F, 0.0F, 0.0F);

			shape2 = new ModelRenderer(this, 4, 45);
			shape2.func_78793_a(-2.5F, -15.0F, 15.0F);
			shape2.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 35.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape2, -0.31869712F, 0.0F, 0.0F);

			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(-3.0F, -56.5F, -10.0F);
			shape11.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape11, 0.4098033F, 0.0F, 0.0F);

			shape43 = new ModelRenderer(this, 50, 50);
			shape43.func_78793_a(-14.5F, 9.7F, -0.8F);
			shape43.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape43, 0.5009095F, 0.0F, 0.0F);

			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(-7.0F, -56.0F, -1.0F);
			shape8.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape8, 0.4098033F, -0.18203785F, 0.0F);

			shape44 = new ModelRenderer(this, 50, 50);
			shape44.func_78793_a(11.5F, 9.7F, -0.8F);
			shape44.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape44, 0.5009095F, 0.0F, 0.0F);

			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(-7.0F, -48.0F, 0.0F);
			shape10.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape10, 0.4098033F, -0.18203785F, 0.0F);

			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-6.0F, -19.0F, 7.0F);
			shape3.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 9.0F, 9.0F, 0.0F, 0.0F, 0.0F);

			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(-7.0F, -52.7F, 0.6F);
			shape14.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape14, 0.4098033F, 0.0F, 0.0F);

			shape45 = new ModelRenderer(this, 50, 50);
			shape45.func_78793_a(7.5F, 9.7F, -0.8F);
			shape45.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape45, 0.5009095F, 0.0F, 0.0F);

			// shape51 and shape50 are mirrored, 2 wide and 40 tall. Starting at x -13 and x 11
			// they span -13..-11 and 11..13. The constructor gives neither of them an angle; only
			// func_225597_a_ sets their second angle.
			shape51 = new ModelRenderer(this, 180, 50);
			shape51.func_78793_a(-13.0F, -60.0F, 10.0F);
			shape51.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 40.0F, 20.0F, 0.0F, 0.0F, 0.0F);

			shape35 = new ModelRenderer(this, 0, 0);
			shape35.func_78793_a(7.0F, -20.0F, 0.0F);
			shape35.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 14.0F, 10.0F, 0.0F, 0.0F, 0.0F);

			shape13 = new ModelRenderer(this, 50, 50);
			shape13.func_78793_a(6.0F, -47.0F, -2.0F);
			shape13.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape13, 0.4098033F, 0.0F, 0.0F);

			shape50 = new ModelRenderer(this, 180, 50);
			shape50.func_78793_a(11.0F, -60.0F, 10.0F);
			shape50.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 40.0F, 20.0F, 0.0F, 0.0F, 0.0F);

			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-2.0F, -63.5F, -14.5F);
			shape6.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 14.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			shape20 = new ModelRenderer(this, 50, 15);
			shape20.func_78793_a(-14.0F, -40.0F, -2.0F);
			shape20.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			shape53 = new ModelRenderer(this, 0, 0);
			shape53.func_78793_a(6.0F, -18.0F, 2.0F);
			shape53.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			shape34 = new ModelRenderer(this, 0, 0);
			shape34.func_78793_a(-15.0F, -20.0F, 0.0F);
			shape34.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 14.0F, 10.0F, 0.0F, 0.0F, 0.0F);

			shape39 = new ModelRenderer(this, 0, 0);
			shape39.func_78793_a(7.0F, -5.0F, -1.0F);
			shape39.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			shape48 = new ModelRenderer(this, 0, 0);
			shape48.func_78793_a(5.5F, -40.0F, 5.0F);
			shape48.func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape48, 0.0F, -0.5864306F, 0.0F);

			// part55 mirrors part54. With the first 3-wide box, part55 covers 13.5..16.5 and
			// part54 covers -16.5..-13.5. part55's other box offsets are shifted to the positive
			// side to match: 3 against -6, and 9 against -10.
			part55 = new ModelRenderer(this, 0, 0);
			part55.func_78793_a(13.5F, -36.0F, -0.5F);
			part55.func_78784_a(130, 0).func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			part55.func_78784_a(140, 60).func_228302_a_(3.0F, 2.0F, -5.0F, 6.0F, 16.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			part55.func_228302_a_(9.0F, -4.0F, -1.5F, 4.0F, 14.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			part55.func_78784_a(50, 50).func_228302_a_(3.0F, 18.0F, -5.0F, 5.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			part55.func_78784_a(50, 50).func_228302_a_(3.0F, 18.0F, 1.0F, 5.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			part55.func_78784_a(50, 50).func_228302_a_(0.0F, 13.0F, -9.5F, 3.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			shape36 = new ModelRenderer(this, 0, 0);
			shape36.func_78793_a(8.0F, -6.0F, 1.0F);
			shape36.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			shape42 = new ModelRenderer(this, 50, 50);
			shape42.func_78793_a(-10.5F, 9.7F, -0.8F);
			shape42.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape42, 0.5009095F, 0.0F, 0.0F);

			shape46 = new ModelRenderer(this, 50, 50);
			shape46.func_78793_a(9.5F, 2.7F, 12.0F);
			shape46.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape46, 0.5009095F, 0.0F, 0.0F);

			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(5.0F, -52.7F, 0.6F);
			shape15.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape15, 0.4098033F, 0.0F, 0.0F);

			shape12 = new ModelRenderer(this, 50, 50);
			shape12.func_78793_a(-12.0F, -47.0F, -2.0F);
			shape12.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape12, 0.4098033F, 0.0F, 0.0F);

			shape41 = new ModelRenderer(this, 35, 90);
			shape41.func_78793_a(7.5F, -1.0F, 0.0F);
			shape41.func_228302_a_(0.0F, 0.0F, 0.0F, 7.0F, 12.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape41, 0.5009095F, 0.0F, 0.0F);

			shape1 = new ModelRenderer(this, 100, 15);
			shape1.func_78793_a(-6.0F, -40.0F, -5.0F);
			shape1.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 28.0F, 12.0F, 0.0F, 0.0F, 0.0F);

			// head gets the same first angle, 0.4098033, as shape11, shape13 and shape14, so the
			// parts placed around it tilt together with it.
			head = new ModelRenderer(this, 180, 20);
			head.func_78793_a(-7.0F, -50.0F, -15.0F);
			head.func_228302_a_(0.0F, 0.0F, 0.0F, 14.0F, 10.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(head, 0.4098033F, 0.0F, 0.0F);
		}

		/**
		 * Draws every one of the 42 part fields exactly once, in the order of this list. A new
		 * part field is not drawn unless it is also added here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The list is rebuilt on every call. Any two parts that overlap are drawn in this list
			// order, not in construction order.
			ImmutableList.of(shape18, shape19, shape4, shape49, part54, shape22, shape38, shape52,
					shape47, shape17, shape37, shape9, shape7, shape40, shape2, shape11, shape43, shape8, shape44, shape10,
					shape3, shape14, shape45, shape51, shape35, shape13, shape50, shape6, shape20, shape53, shape34,
					shape39, shape48, part55, shape36, shape42, shape46, shape15, shape12, shape41, shape1, head).forEach((modelRenderer) -> {
				// Each part receives the same light, overlay and colour values, so a tint or alpha
				// applied to the model affects all parts equally.
				modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			});
		}

		/**
		 * Writes all three angles at once, so any earlier angle on that part is replaced. The
		 * constructor is the only caller, which is why func_225597_a_ writes its fields directly
		 * instead.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount affect the result. Because limbSwingAmount multiplies
		 * every term, at zero (a mob standing still) all four angles become 0, which matches the
		 * constructor's unset angles. Example with limbSwing 0 and amount 0.5: shape50 and part55
		 * get the value at 0 times 0.5, and shape51 and part54 get the value at π times 0.5.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// wings and arms swing in opposite phase while walking
			this.shape51.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// shape50's second angle and part55's first angle use the identical expression, so
			// these two stay in step. Their counterparts, shape51 and part54, take the π-shifted
			// value.
			this.shape50.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.part55.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// part54 changes its first angle, not the second one that shape51 uses, so it rotates
			// about a different axis while keeping the same phase as shape51.
			this.part54.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

		}
	}
}
