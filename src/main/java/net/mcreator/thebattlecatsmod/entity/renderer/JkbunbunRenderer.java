/*
 * Registers a client-side renderer for JkbunbunEntity and defines the model it draws. When Forge
 * posts ModelRegistryEvent, the handler links the entity type to a factory that wraps a fresh
 * Modeljkbunbun in a MobRenderer bound to one texture. The model's constructor builds all 46
 * ModelRenderer parts once. Render later walks them in a fixed list and hands each one the
 * caller's matrix stack, buffer, light, overlay and colour. Only four parts change after
 * construction: func_225597_a_ rewrites one angle on each of them from its inputs, while the rest
 * keep the angles the constructor gave them through setRotateAngle.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.JkbunbunEntity;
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
 * Marked client-only, so Forge leaves this class and its nested types out of a dedicated server,
 * and server-side code must not reference them.
 */
@OnlyIn(Dist.CLIENT)
public class JkbunbunRenderer {
	/**
	 * Holds only the event listener and keeps no state, so every instance behaves the same.
	 */
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so Forge's event bus calls it only if an instance
		 * of this handler is registered, not the class itself. It reads JkbunbunEntity.entity when
		 * the event fires, so that static field must already hold the entity type by then.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second argument is a factory taking a render manager; each call of it builds a
			// new Modeljkbunbun, so no two renderers share parts or their animated angles.
			RenderingRegistry.registerEntityRenderingHandler(JkbunbunEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeljkbunbun(), 3f) {
						// Ignores the entity argument and returns the same texture for every
						// Jkbunbun, building a new ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/jk.png");
						}
					});
		}
	}
	/**
	 * Forty-six ModelRenderer fields make up the model. Each is assigned exactly once, in the
	 * constructor, and none is attached under another, so every part is posed on its own.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class Modeljkbunbun<T extends Entity> extends EntityModel<T> {
		/**
		 * Numbers in the names skip 8, 9 and 40 to 65. Nothing depends on the numbering, only on
		 * every field being non-null when render builds its list.
		 */
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape21;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape26;
		public ModelRenderer shape27;
		public ModelRenderer shape28;
		public ModelRenderer shape29;
		public ModelRenderer shape30;
		public ModelRenderer shape31;
		public ModelRenderer shape32;
		public ModelRenderer shape33;
		public ModelRenderer shape34;
		public ModelRenderer shape35;
		public ModelRenderer shape36;
		public ModelRenderer shape37;
		public ModelRenderer shape38;
		public ModelRenderer shape39;
		public ModelRenderer shape66;
		public ModelRenderer shape67;
		public ModelRenderer shape68;
		public ModelRenderer shape69;
		public ModelRenderer shape70;
		public ModelRenderer shape71;
		public ModelRenderer shape72;
		/**
		 * part73 and part75 each hold fourteen boxes, while every shape field holds one. They are
		 * also the only parts whose x angle field the animation method sets.
		 */
		public ModelRenderer part73;
		public ModelRenderer part75;

		/**
		 * Creates the parts in exactly the order render lists them, which keeps the two sequences
		 * easy to compare; a part added here must also be added there, or it is built but never
		 * drawn.
		 */
		public Modeljkbunbun() {
			field_78090_t = 512;
			field_78089_u = 256;
			// Each part follows one pattern: construct with two integer offsets, call func_78793_a
			// with an x, y, z triple, then func_228302_a_ with nine floats, and finally
			// setRotateAngle when the part gets non-zero starting angles.
			shape10 = new ModelRenderer(this, 300, 5);
			shape10.func_78793_a(-19.5F, -45F, -13F);
			shape10.func_228302_a_(0F, 0F, 0F, 19.0F, 15.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			shape25 = new ModelRenderer(this, 0, 0);
			shape25.func_78793_a(8.1F, -64.4F, -23.2F);
			shape25.func_228302_a_(0F, 0F, 0F, 2.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape25, 0.18203785F, 0.0F, 0.0F);
			shape66 = new ModelRenderer(this, 0, 0);
			shape66.func_78793_a(-3.5F, -11F, 27.5F);
			shape66.func_228302_a_(0F, 0F, 0F, 8.0F, 6.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			shape72 = new ModelRenderer(this, 0, 0);
			shape72.func_78793_a(-1F, -12.5F, 28.5F);
			shape72.func_228302_a_(0F, 0F, 0F, 3.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(-22.5F, 7.7F, 4.1F);
			shape7.func_228302_a_(0F, 0F, 0F, 3.0F, 2.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape7, 0.36425024F, 0.0F, 0.0F);
			shape36 = new ModelRenderer(this, 120, 70);
			shape36.func_78793_a(14.3F, -85F, -15.5F);
			shape36.func_228302_a_(0F, 0F, 0F, 6.0F, 20.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			shape69 = new ModelRenderer(this, 0, 0);
			shape69.func_78793_a(-1F, -49.5F, 27F);
			shape69.func_228302_a_(0F, 0F, 0F, 3.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			shape38 = new ModelRenderer(this, 0, 0);
			shape38.func_78793_a(18.7F, -98.4F, -15.5F);
			shape38.func_228302_a_(0F, 0F, 0F, 6.0F, 14.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape38, 0.0F, 0.0F, 0.31869712F);
			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(-10F, -74F, 28F);
			shape20.func_228302_a_(0F, 0F, 0F, 4.0F, 18.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			shape67 = new ModelRenderer(this, 0, 0);
			shape67.func_78793_a(-1F, -24.5F, 27F);
			shape67.func_228302_a_(0F, 0F, 0F, 3.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			// shape28 and shape29 take z angles of equal size and opposite sign, and so do
			// shape30/31, shape32/33, shape34/35 and shape38/39; changing one side's angle without
			// the other breaks that pairing.
			shape28 = new ModelRenderer(this, 0, 0);
			shape28.func_78793_a(-17F, -56F, -20F);
			shape28.func_228302_a_(0F, 0F, 0F, 8.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape28, 0.18203785F, 0.0F, -0.4098033F);
			shape1 = new ModelRenderer(this, 0, 140);
			shape1.func_78793_a(-21F, -60F, -12F);
			shape1.func_228302_a_(0F, 0F, 0F, 42.0F, 55.0F, 40.0F, 0.0F, 0.0F, 0.0F);
			shape70 = new ModelRenderer(this, 0, 0);
			shape70.func_78793_a(-1F, -62.5F, 19F);
			shape70.func_228302_a_(0F, 0F, 0F, 3.0F, 3.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			shape68 = new ModelRenderer(this, 0, 0);
			shape68.func_78793_a(-1F, -37F, 27F);
			shape68.func_228302_a_(0F, 0F, 0F, 3.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			shape29 = new ModelRenderer(this, 0, 0);
			shape29.func_78793_a(10F, -59F, -20F);
			shape29.func_228302_a_(0F, 0F, 0F, 8.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape29, 0.18203785F, 0.0F, 0.4098033F);
			shape37 = new ModelRenderer(this, 80, 70);
			shape37.func_78793_a(-21F, -85F, -15.5F);
			shape37.func_228302_a_(0F, 0F, 0F, 6.0F, 20.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			shape14 = new ModelRenderer(this, 200, 80);
			shape14.func_78793_a(-6F, -71.5F, -20F);
			shape14.func_228302_a_(0F, 0F, 0F, 12.0F, 5.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			shape32 = new ModelRenderer(this, 0, 0);
			shape32.func_78793_a(-12.5F, -61.9F, -17.5F);
			shape32.func_228302_a_(0F, 0F, 0F, 2.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape32, 0.18203785F, 0.0F, -0.4098033F);
			// shape6 and shape7 share every argument except x: 19.5 here against -22.5, which is
			// -(19.5 + 3.0), with 3.0 being the fourth func_228302_a_ argument. The same relation
			// links shape5/shape4 (19.5, -22.5), shape3/shape2 (19, -23 with 4.0) and
			// shape11/shape10 (0.5, -19.5 with 19.0).
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(19.5F, 7.7F, 4.1F);
			shape6.func_228302_a_(0F, 0F, 0F, 3.0F, 2.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape6, 0.36425024F, 0.0F, 0.0F);
			shape11 = new ModelRenderer(this, 350, 6);
			shape11.func_78793_a(0.5F, -45F, -13F);
			shape11.func_228302_a_(0F, 0F, 0F, 19.0F, 15.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			shape18 = new ModelRenderer(this, 0, 70);
			shape18.func_78793_a(1.5F, -88.5F, -16.4F);
			shape18.func_228302_a_(0F, 0F, 0F, 4.0F, 8.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape18, -0.273144F, 0.0F, 0.0F);
			shape34 = new ModelRenderer(this, 0, 0);
			shape34.func_78793_a(-18.6F, -73.2F, -15.5F);
			shape34.func_228302_a_(0F, 0F, 0F, 10.0F, 8.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape34, 0.0F, 0.0F, 0.18203785F);
			shape39 = new ModelRenderer(this, 0, 0);
			shape39.func_78793_a(-25F, -96.4F, -15.5F);
			shape39.func_228302_a_(0F, 0F, 0F, 6.0F, 14.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape39, 0.0F, 0.0F, -0.31869712F);
			shape21 = new ModelRenderer(this, 0, 0);
			shape21.func_78793_a(6F, -74F, 28F);
			shape21.func_228302_a_(0F, 0F, 0F, 4.0F, 18.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			shape27 = new ModelRenderer(this, 0, 0);
			shape27.func_78793_a(2F, -60.5F, -22.6F);
			shape27.func_228302_a_(0F, 0F, 0F, 4.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape27, 0.18203785F, 0.0F, 0.0F);
			shape35 = new ModelRenderer(this, 0, 0);
			shape35.func_78793_a(8.5F, -71.5F, -15.5F);
			shape35.func_228302_a_(0F, 0F, 0F, 10.0F, 8.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape35, 0.0F, 0.0F, -0.18203785F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-22.5F, -1F, 9.3F);
			shape4.func_228302_a_(0F, 0F, 0F, 3.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			shape71 = new ModelRenderer(this, 0, 0);
			shape71.func_78793_a(-1F, -62.5F, 6.5F);
			shape71.func_228302_a_(0F, 0F, 0F, 3.0F, 3.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(-6F, -81F, -19F);
			shape17.func_228302_a_(0F, 0F, 0F, 5.0F, 10.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			shape19 = new ModelRenderer(this, 0, 70);
			shape19.func_78793_a(-5.5F, -88.5F, -16.4F);
			shape19.func_228302_a_(0F, 0F, 0F, 4.0F, 8.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape19, -0.273144F, 0.0F, 0.0F);
			shape12 = new ModelRenderer(this, 0, 100);
			shape12.func_78793_a(-10F, -71.5F, -19F);
			shape12.func_228302_a_(0F, 0F, 0F, 20.0F, 12.0F, 15.0F, 0.0F, 0.0F, 0.0F);
			shape33 = new ModelRenderer(this, 0, 0);
			shape33.func_78793_a(11F, -61.9F, -17.5F);
			shape33.func_228302_a_(0F, 0F, 0F, 2.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape33, 0.22759093F, 0.0F, 0.4098033F);
			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(-2F, -66.5F, -20F);
			shape15.func_228302_a_(0F, 0F, 0F, 4.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			shape26 = new ModelRenderer(this, 0, 0);
			shape26.func_78793_a(-6.3F, -60.5F, -22.6F);
			shape26.func_228302_a_(0F, 0F, 0F, 4.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape26, 0.18203785F, 0.0F, 0.0F);
			// All fourteen boxes are added to this single renderer, so the one angle
			// func_225597_a_ writes to part75 applies to every one of them.
			part75 = new ModelRenderer(this, 0, 0);
			part75.func_78793_a(20.5F, -60F, -5F);
			part75.func_78784_a(370, 150).func_228302_a_(0F, 0F, 0F, 25.0F, 15.0F, 25.0F, 0.0F, 0.0F, 0.0F);
			part75.func_78784_a(360, 50).func_228302_a_(8F, 15F, 0F, 25F, 40F, 25F, 0F, 0F, 0F);
			part75.func_78784_a(400, 200).func_228302_a_(10F, 55F, 0F, 20F, 20F, 25F, 0F, 0F, 0F);
			part75.func_228302_a_(2.5F, 65F, 0F, 8F, 10F, 25F, 0F, 0F, 0F);
			part75.func_228302_a_(2.5F, 60F, 0F, 8F, 6F, 8F, 0F, 0F, 0F);
			// These three boxes are the only ones in part75 with non-zero final arguments, falling
			// 2, 1.5, 1 as the second coordinate rises 30, 37.5, 47; their other arguments match.
			part75.func_78784_a(200, 0).func_228302_a_(8F, 30F, 0F, 25F, 8F, 25F, 2F, 2F, 2F);
			part75.func_78784_a(200, 0).func_228302_a_(8F, 37.5F, 0F, 25F, 8F, 25F, 1.5F, 1.5F, 1.5F);
			part75.func_78784_a(200, 0).func_228302_a_(8F, 47F, 0F, 25F, 8F, 25F, 1F, 1F, 1F);
			part75.func_78784_a(200, 0).func_228302_a_(17F, 31F, -3.5F, 6F, 6F, 2F, 0F, 0F, 0F);
			part75.func_78784_a(200, 0).func_228302_a_(35F, 30F, 9F, 2F, 8F, 8F, 0F, 0F, 0F);
			part75.func_78784_a(200, 0).func_228302_a_(17F, 40.5F, -3F, 6F, 6F, 2F, 0F, 0F, 0F);
			part75.func_78784_a(200, 0).func_228302_a_(34.5F, 40.5F, 10F, 2F, 6F, 6F, 0F, 0F, 0F);
			part75.func_78784_a(200, 0).func_228302_a_(17F, 48F, -2.5F, 6F, 6F, 2F, 0F, 0F, 0F);
			part75.func_78784_a(200, 0).func_228302_a_(34F, 48F, 10F, 2F, 6F, 6F, 0F, 0F, 0F);
			shape30 = new ModelRenderer(this, 0, 0);
			shape30.func_78793_a(-20.3F, -50.2F, -18.8F);
			shape30.func_228302_a_(0F, 0F, 0F, 8.0F, 6.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape30, 0.18203785F, 0.0F, -0.4098033F);
			shape22 = new ModelRenderer(this, 0, 0);
			shape22.func_78793_a(6F, -74F, 32F);
			shape22.func_228302_a_(0F, 0F, 0F, 4.0F, 10.0F, 20.0F, 0.0F, 0.0F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(19F, -10.5F, 3.5F);
			shape3.func_228302_a_(0F, 0F, 0F, 4.0F, 10.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(-10F, -58.7F, -22F);
			shape13.func_228302_a_(0F, 0F, 0F, 20.0F, 10.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape13, 0.18203785F, 0.0F, 0.0F);
			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(1F, -81F, -19F);
			shape16.func_228302_a_(0F, 0F, 0F, 5.0F, 10.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			shape31 = new ModelRenderer(this, 0, 0);
			shape31.func_78793_a(13.3F, -53.3F, -18.7F);
			shape31.func_228302_a_(0F, 0F, 0F, 8.0F, 6.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape31, 0.18203785F, 0.0F, 0.4098033F);
			shape23 = new ModelRenderer(this, 0, 0);
			shape23.func_78793_a(-10F, -74F, 32F);
			shape23.func_228302_a_(0F, 0F, 0F, 4.0F, 10.0F, 20.0F, 0.0F, 0.0F, 0.0F);
			part73 = new ModelRenderer(this, 0, 0);
			// The x of -45.5 is -(20.5 + 25.0), part75's x negated after adding its first box's
			// fourth argument. Several box x values below follow 25 - x - width from part75's: 8
			// with width 25 gives -8, 10 with width 20 gives -5, and 2.5 with width 8 gives 14.5.
			part73.func_78793_a(-45.5F, -60F, -5F);
			part73.func_78784_a(250, 150).func_228302_a_(0F, 0F, 0F, 25.0F, 15.0F, 25.0F, 0.0F, 0.0F, 0.0F);
			part73.func_78784_a(250, 50).func_228302_a_(-8F, 15F, 0F, 25F, 40F, 25F, 0F, 0F, 0F);
			part73.func_78784_a(300, 200).func_228302_a_(-5F, 55F, 0F, 20F, 20F, 25F, 0F, 0F, 0F);
			part73.func_228302_a_(14.5F, 65F, 0F, 8F, 10F, 25F, 0F, 0F, 0F);
			part73.func_228302_a_(14.5F, 60F, 0F, 8F, 6F, 8F, 0F, 0F, 0F);
			part73.func_78784_a(200, 0).func_228302_a_(-7.5F, 30F, 0F, 25F, 8F, 25F, 2F, 2F, 2F);
			part73.func_78784_a(200, 0).func_228302_a_(-7.5F, 37.5F, 0F, 25F, 8F, 25F, 1.5F, 1.5F, 1.6F);
			part73.func_78784_a(200, 0).func_228302_a_(-7.5F, 47F, 0F, 25F, 8F, 25F, 1F, 1F, 1F);
			part73.func_78784_a(200, 0).func_228302_a_(-11F, 30F, 9F, 2F, 8F, 8F, 0F, 0F, 0F);
			part73.func_78784_a(200, 0).func_228302_a_(2.5F, 31F, -3.5F, 6F, 6F, 2F, 0F, 0F, 0F);
			part73.func_78784_a(200, 0).func_228302_a_(-10.5F, 40.5F, 10F, 2F, 6F, 6F, 0F, 0F, 0F);
			part73.func_78784_a(200, 0).func_228302_a_(2.5F, 40.5F, -3F, 6F, 6F, 2F, 0F, 0F, 0F);
			part73.func_78784_a(200, 0).func_228302_a_(-10F, 48F, 10F, 2F, 6F, 6F, 0F, 0F, 0F);
			part73.func_78784_a(200, 0).func_228302_a_(2.5F, 48F, -2.5F, 6F, 6F, 2F, 0F, 0F, 0F);
			shape24 = new ModelRenderer(this, 0, 0);
			shape24.func_78793_a(-10.3F, -64.6F, -23.2F);
			shape24.func_228302_a_(0F, 0F, 0F, 2.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape24, 0.18203785F, 0.0F, 0.0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-23F, -10.5F, 3.5F);
			shape2.func_228302_a_(0F, 0F, 0F, 4.0F, 10.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(19.5F, -1F, 9.3F);
			shape5.func_228302_a_(0F, 0F, 0F, 3.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Builds a new ImmutableList on every call and draws the parts in that order with the
		 * caller's arguments unchanged. ImmutableList.of throws NullPointerException on a null
		 * element, so every public part field must still be non-null when this runs.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			ImmutableList.of(shape10, shape25, shape66, shape72, shape7, shape36, shape69, shape38, shape20, shape67,
					shape28, shape1, shape70, shape68, shape29, shape37, shape14, shape32, shape6, shape11, shape18,
					shape34, shape39, shape21, shape27, shape35, shape4, shape71, shape17, shape19, shape12, shape33,
					shape15, shape26, part75, shape30, shape22, shape3, shape13, shape16, shape31, shape23, part73,
					shape24, shape2, shape5).forEach((modelRenderer) -> {
						// Each part receives identical light, overlay and colour values; no part
						// is treated differently here.
						modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
								alpha);
					});
		}

		/**
		 * Writes the three angle fields in x, y, z order. Within this file only the constructor
		 * calls it; func_225597_a_ writes two of the same fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Drives four parts from f and f1 only; e, f2, f3 and f4 are not read. f is scaled by
		 * 0.6662 before the MathHelper call, and each result is multiplied by f1, so with f1 = 0
		 * all four angles become 0.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// shape23 and part73 add Math.PI to the same input that shape22 and part75 use, so
			// each pair gets inputs π apart. For f = 0, shape22 gets MathHelper.func_76134_b(0) *
			// f1 and shape23 gets MathHelper.func_76134_b(π) * f1.
			shape23.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			shape22.field_78796_g = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// part73 and part75 get the angle field that setRotateAngle takes as x, while shape22
			// and shape23 get the y field, so the two pairs turn about different axes. These four
			// values are fully overwritten on every call, and the constructor set no angles on
			// these parts, so earlier values never carry over.
			part73.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			part75.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
