/*
 * Supplies the client-side look of RagingbahamutcatEntity: when sent a ModelRegistryEvent, a
 * handler registers a renderer factory that pairs a MobRenderer with ModelRagingBahamutcat and one
 * fixed texture. The model's constructor builds 42 ModelRenderer parts once, each with a position,
 * one or more boxes and, for many, a starting angle set via setRotateAngle. func_225597_a_
 * rewrites one angle on four of those parts from f and f1 each time it is called. func_225598_a_
 * draws all 42 parts with the same matrix stack, light, overlay and colour. No part is attached to
 * another, so moving one never carries the others with it.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.RagingbahamutcatEntity;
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
public class RagingbahamutcatRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only when an instance of this class
	 * is registered on an event bus; registering the class alone would not reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh model for each renderer it creates, so model state is
			// never shared between renderers. It relies on RagingbahamutcatEntity.entity already
			// being set when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(RagingbahamutcatEntity.entity, renderManager -> {
				// 1.5f is passed to MobRenderer as the shadow size.
				return new MobRenderer(renderManager, new ModelRagingBahamutcat<>(), 1.5f) {
					// Ignores its argument and gives every entity the same texture path, building
					// a new ResourceLocation on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/baharage.png");
					}
				};
			});
		}
	}

	/**
	 * Generic in T only to fit EntityModel; no code in the class reads anything specific to T.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelRagingBahamutcat<T extends Entity> extends EntityModel<T> {
		/**
		 * Each of these 42 fields is assigned once in the constructor and never replaced.
		 * func_225598_a_ passes all of them to ImmutableList.of, which rejects null elements, so
		 * any part added here must also be built in the constructor.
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
		/**
		 * part54 and part55 are the only parts built from several boxes. They mirror each other
		 * across x = 0: part54's first box spans x -16.5 to -13.5, and part55's spans 13.5 to
		 * 16.5.
		 */
		public ModelRenderer part54;
		public ModelRenderer part55;

		public ModelRagingBahamutcat() {
			// Both sizes must be set before any ModelRenderer is created, because each part is
			// constructed with this model and reads the sizes from it at that point.
			field_78090_t = 256;
			field_78089_u = 128;

			// The build order here need not match the drawing list, since no part refers to
			// another.
			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(2.0F, -37.0F, -8.5F);
			shape18.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			// Angles set through setRotateAngle keep their values. func_225597_a_ changes only
			// shape50, shape51, part54 and part55, and none of those four gets a setRotateAngle
			// call.
			setRotateAngle(shape18, 0.273144F, 0.0F, 0.0F);
			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(-4.0F, -37.0F, -8.5F);
			shape19.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape19, 0.273144F, 0.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 27);
			shape4.func_78793_a(-4.5F, -43.0F, -6.9F);
			shape4.func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 10.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape4, 0.59184116F, 0.0F, 0.0F);
			shape49 = new ModelRenderer(this, 0, 0);
			shape49.func_78793_a(-13.0F, -40.0F, 10.0F);
			shape49.func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			// shape49 and shape48 take the same y angle with opposite signs, ±0.5864306F. Their
			// boxes are not placed symmetrically, though: shape49 spans x -13 to -4, while shape48
			// spans 5.5 to 14.5.
			setRotateAngle(shape49, 0.0F, 0.5864306F, 0.0F);
			part54 = new ModelRenderer(this, 0, 0);
			part54.func_78793_a(-16.5F, -36.0F, -0.5F);
			part54.func_78784_a(100, 0).func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);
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
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(5.0F, -48.0F, 0.0F);
			shape9.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			// shape9 and shape7 take +0.18203785F on y, while their counterparts shape10 and
			// shape8 take the negative value, so each pair angles out to opposite sides.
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
			shape51 = new ModelRenderer(this, 180, 50);
			shape51.func_78793_a(-13.0F, -60.0F, 10.0F);
			// shape51 and shape50 share the same 2 by 40 by 20 box at x -13 and 11, so they span
			// -13 to -11 and 11 to 13, mirror images across x = 0. Both are turned in
			// func_225597_a_.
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
			head = new ModelRenderer(this, 180, 20);
			head.func_78793_a(-7.0F, -50.0F, -15.0F);
			head.func_228302_a_(0.0F, 0.0F, 0.0F, 14.0F, 10.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(head, 0.4098033F, 0.0F, 0.0F);
		}

		/**
		 * Builds a new list on every call and draws the parts in list order. The list holds each
		 * of the 42 fields exactly once, so a part left out of it would still be built but never
		 * drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Every part receives identical light, overlay and colour arguments, so a tint passed
			// in applies to the whole model equally.
			ImmutableList.of(shape18, shape19, shape4, shape49, part54, shape22, shape38, shape52, shape47, shape17,
					shape37, shape9, shape7, shape40, shape2, shape11, shape43, shape8, shape44, shape10, shape3,
					shape14, shape45, shape51, shape35, shape13, shape50, shape6, shape20, shape53, shape34, shape39,
					shape48, part55, shape36, shape42, shape46, shape15, shape12, shape41, shape1, head).forEach(
							modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn,
									red, green, blue, alpha));
		}

		/**
		 * Overwrites all three angle fields of the given part with x, y and z. The constructor
		 * uses it for the fixed starting pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only f and f1 are read; e, f2, f3 and f4 are ignored. All four lines feed func_76134_b
		 * with f * 0.6662f, adding Math.PI for shape51 and part54, and scale the result by f1. For
		 * example, f = 0 gives func_76134_b(0) * f1 for shape50 and part55, and func_76134_b(π) *
		 * f1 for shape51 and part54. With f1 = 0, all four become zero for any finite result.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// shape51 and shape50 change only field_78796_g, while part54 and part55 change only
			// field_78795_f. The other angle fields of these four parts are never written, so they
			// keep whatever value ModelRenderer gave them at construction.
			shape51.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			shape50.field_78796_g = MathHelper.func_76134_b(f * 0.6662f) * f1;
			part55.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			part54.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}
	}
}
