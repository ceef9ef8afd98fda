/*
 * Registers the client-side renderer for BunbunsymbioteEntity and defines the box model it draws,
 * skinned with one fixed texture. When the model registry event reaches the handler, the handler
 * binds the entity type to a factory that builds a MobRenderer around a fresh ModelBunbunsymbiote,
 * with a shadow size of 3. The model constructor builds every part once on a 512 by 256 texture.
 * Each part is its own ModelRenderer with its own pivot, boxes and rest angles, and no part is
 * attached to another. On each frame the engine first calls func_225597_a_, which swings four
 * parts from the walk values, and then func_225598_a_, which draws every part in one fixed list
 * order with the given matrix stack, light and tint.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.BunbunsymbioteEntity;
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
 * Groups the event handler and the model as nested classes and holds no state of its own.
 */
@OnlyIn(Dist.CLIENT)
public class BunbunsymbioteRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it receives the event only when an instance of the handler
		 * is registered on the bus, not the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BunbunsymbioteEntity.entity is read when the event fires, so it must already hold
			// the entity type at that point. The lambda is a factory that the registry calls with
			// the render manager, so each renderer it makes gets its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(BunbunsymbioteEntity.entity, renderManager -> {
				// The third argument of MobRenderer is the shadow size. The subclass is anonymous
				// only so that it can override the texture lookup.
				return new MobRenderer(renderManager, new ModelBunbunsymbiote(), 3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture and the argument is ignored. The part
						// before the colon is the resource namespace and the rest is the path
						// under it. The model's UV offsets assume this image is 512 by 256.
						return new ResourceLocation("the_battle_cats_mod:textures/sym.png");
					}
				};
			});
		}
	}

	/**
	 * The model never reads the entity it is given, so T can be any Entity type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelBunbunsymbiote<T extends Entity> extends EntityModel<T> {
		/**
		 * Each field holds one independent part. The numbering has gaps (there is no shape8,
		 * shape9 or shape40 to shape65), so the names say nothing about order or position.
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
		public ModelRenderer shape73;
		public ModelRenderer shape74;
		public ModelRenderer shape75;
		public ModelRenderer shape76;
		public ModelRenderer shape77;
		public ModelRenderer shape78;
		public ModelRenderer shape79;
		public ModelRenderer shape80;
		public ModelRenderer shape81;
		public ModelRenderer shape82;
		public ModelRenderer shape83;
		public ModelRenderer shape84;
		public ModelRenderer shape85;
		public ModelRenderer shape86;
		public ModelRenderer shape87;
		public ModelRenderer shape88;
		public ModelRenderer shape89;
		public ModelRenderer shape90;
		public ModelRenderer shape91;
		public ModelRenderer shape92;
		public ModelRenderer shape93;
		public ModelRenderer shape94;
		public ModelRenderer shape95;
		public ModelRenderer shape96;
		/**
		 * part97 and part98 are the only parts built from many boxes, with their own texture
		 * offset per box and with inflated boxes.
		 */
		public ModelRenderer part97;
		public ModelRenderer part98;

		public ModelBunbunsymbiote() {
			// The texture size has to be set before any ModelRenderer is created, because each
			// part takes the model's texture size when it is constructed. Parts made earlier would
			// map their UVs against the wrong size.
			field_78090_t = 512;
			field_78089_u = 256;
			// The two numbers are the part's texture offset. Most parts use 0,0, so they all
			// sample the same corner of the image.
			shape79 = new ModelRenderer(this, 0, 0);
			shape79.func_78793_a(-21.0F, -28.0F, -12.0F);
			// The box origin offsets are 0, so the box's minimum corner sits exactly on the pivot
			// set above. For example, shape79 spans x -21 to -15, y -28 to -22 and z -12 to -10.
			shape79.func_228302_a_(0.0F, 0.0F, 0.0F, 6, 6, 2, 0.0F, 0.0F, 0.0F);
			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(1.5F, -88.5F, -16.4F);
			shape18.func_228302_a_(0.0F, 0.0F, 0.0F, 4, 8, 4, 0.0F, 0.0F, 0.0F);
			// The angles are in radians and turn the box about its pivot. Because the pivot is the
			// box's corner here, the box swings from that corner and not from its centre.
			setRotateAngle(shape18, -0.273144F, 0.0F, 0.0F);
			// shape95 and shape96 share the texture offset 100,75 and mirror each other across x =
			// 0. shape95 runs from -43.5 to -31.5, and shape96 from 31.5 to 43.5.
			shape95 = new ModelRenderer(this, 100, 75);
			shape95.func_78793_a(-43.5F, -93.5F, 30.0F);
			shape95.func_228302_a_(0.0F, 0.0F, 0.0F, 12, 12, 12, 0.0F, 0.0F, 0.0F);
			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(1.0F, -81.0F, -19.0F);
			shape16.func_228302_a_(0.0F, 0.0F, 0.0F, 5, 10, 5, 0.0F, 0.0F, 0.0F);
			shape88 = new ModelRenderer(this, 0, 0);
			shape88.func_78793_a(-21.0F, -28.0F, 1.0F);
			shape88.func_228302_a_(0.0F, 0.0F, 0.0F, 2, 6, 6, 0.0F, 0.0F, 0.0F);
			shape30 = new ModelRenderer(this, 0, 0);
			shape30.func_78793_a(-20.3F, -50.2F, -18.8F);
			shape30.func_228302_a_(0.0F, 0.0F, 0.0F, 8, 6, 5, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape30, 0.18203785F, 0.0F, -0.4098033F);
			shape37 = new ModelRenderer(this, 0, 0);
			shape37.func_78793_a(-21.0F, -85.0F, -15.5F);
			shape37.func_228302_a_(0.0F, 0.0F, 0.0F, 6, 20, 8, 0.0F, 0.0F, 0.0F);
			shape10 = new ModelRenderer(this, 163, 50);
			shape10.func_78793_a(-19.5F, -45.0F, -13.0F);
			// shape10 and shape11 are both 19 by 15 by 1 boxes. A box's UV footprint is 2 × (depth
			// + width) wide, so 2 × (1 + 19) = 40, and shape10 uses columns 163 to 203. That stays
			// clear of shape11, which starts at 205.
			shape10.func_228302_a_(0.0F, 0.0F, 0.0F, 19, 15, 1, 0.0F, 0.0F, 0.0F);
			shape28 = new ModelRenderer(this, 0, 0);
			shape28.func_78793_a(-17.0F, -56.0F, -20.0F);
			shape28.func_228302_a_(0.0F, 0.0F, 0.0F, 8, 10, 6, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape28, 0.18203785F, 0.0F, -0.4098033F);
			shape38 = new ModelRenderer(this, 0, 74);
			shape38.func_78793_a(18.7F, -98.4F, -15.5F);
			shape38.func_228302_a_(0.0F, 0.0F, 0.0F, 6, 14, 8, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape38, 0.0F, 0.0F, 0.31869712F);
			shape14 = new ModelRenderer(this, 0, 90);
			shape14.func_78793_a(-6.0F, -71.5F, -20.0F);
			shape14.func_228302_a_(0.0F, 0.0F, 0.0F, 12, 5, 1, 0.0F, 0.0F, 0.0F);
			shape73 = new ModelRenderer(this, 0, 140);
			shape73.func_78793_a(-21.0F, -13.0F, -12.0F);
			// This 42 by 8 by 40 box needs a UV area of 2 × (40 + 42) = 164 by 40 + 8 = 48 pixels,
			// so starting at 0,140 it reaches 164,188.
			shape73.func_228302_a_(0.0F, 0.0F, 0.0F, 42, 8, 40, 0.0F, 0.0F, 0.0F);
			shape67 = new ModelRenderer(this, 0, 0);
			shape67.func_78793_a(-1.0F, -24.5F, 27.0F);
			shape67.func_228302_a_(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F, 0.0F, 0.0F);
			shape71 = new ModelRenderer(this, 0, 0);
			shape71.func_78793_a(-1.0F, -62.5F, 6.5F);
			shape71.func_228302_a_(0.0F, 0.0F, 0.0F, 3, 3, 8, 0.0F, 0.0F, 0.0F);
			shape93 = new ModelRenderer(this, 0, 0);
			shape93.func_78793_a(37.0F, -93.0F, 40.0F);
			shape93.func_228302_a_(0.0F, 0.0F, 0.0F, 6, 40, 6, 0.0F, 0.0F, 0.0F);
			// shape93 and its partner shape94 tilt by equal and opposite z angles, so they lean
			// away from the centre line on each side.
			setRotateAngle(shape93, 0.0F, 0.0F, 0.59184116F);
			shape34 = new ModelRenderer(this, 0, 0);
			shape34.func_78793_a(-18.6F, -73.2F, -15.5F);
			shape34.func_228302_a_(0.0F, 0.0F, 0.0F, 10, 8, 8, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape34, 0.0F, 0.0F, 0.18203785F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(19.0F, -10.5F, 3.5F);
			shape3.func_228302_a_(0.0F, 0.0F, 0.0F, 4, 10, 12, 0.0F, 0.0F, 0.0F);
			shape36 = new ModelRenderer(this, 0, 0);
			shape36.func_78793_a(14.3F, -85.0F, -15.5F);
			shape36.func_228302_a_(0.0F, 0.0F, 0.0F, 6, 20, 8, 0.0F, 0.0F, 0.0F);
			shape11 = new ModelRenderer(this, 205, 50);
			shape11.func_78793_a(0.5F, -45.0F, -13.0F);
			shape11.func_228302_a_(0.0F, 0.0F, 0.0F, 19, 15, 1, 0.0F, 0.0F, 0.0F);
			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(-10.0F, -74.0F, 28.0F);
			shape20.func_228302_a_(0.0F, 0.0F, 0.0F, 4, 18, 4, 0.0F, 0.0F, 0.0F);
			shape21 = new ModelRenderer(this, 0, 0);
			shape21.func_78793_a(6.0F, -74.0F, 28.0F);
			shape21.func_228302_a_(0.0F, 0.0F, 0.0F, 4, 18, 4, 0.0F, 0.0F, 0.0F);
			shape23 = new ModelRenderer(this, 0, 0);
			shape23.func_78793_a(-10.0F, -74.0F, 32.0F);
			shape23.func_228302_a_(0.0F, 0.0F, 0.0F, 4, 10, 20, 0.0F, 0.0F, 0.0F);
			shape68 = new ModelRenderer(this, 0, 0);
			shape68.func_78793_a(-1.0F, -37.0F, 27.0F);
			shape68.func_228302_a_(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F, 0.0F, 0.0F);
			shape82 = new ModelRenderer(this, 0, 0);
			shape82.func_78793_a(15.0F, -28.0F, -12.0F);
			shape82.func_228302_a_(0.0F, 0.0F, 0.0F, 6, 6, 2, 0.0F, 0.0F, 0.0F);
			shape1 = new ModelRenderer(this, 345, 170);
			shape1.func_78793_a(-21.0F, -60.0F, -12.0F);
			// This is the largest box. With offset 345,170 its UV area is 2 × (40 + 42) = 164 wide
			// and 40 + 32 = 72 tall, ending at 509,242, inside the 512 by 256 texture.
			shape1.func_228302_a_(0.0F, 0.0F, 0.0F, 42, 32, 40, 0.0F, 0.0F, 0.0F);
			shape70 = new ModelRenderer(this, 0, 0);
			shape70.func_78793_a(-1.0F, -62.5F, 19.0F);
			shape70.func_228302_a_(0.0F, 0.0F, 0.0F, 3, 3, 8, 0.0F, 0.0F, 0.0F);
			shape22 = new ModelRenderer(this, 0, 0);
			shape22.func_78793_a(6.0F, -74.0F, 32.0F);
			shape22.func_228302_a_(0.0F, 0.0F, 0.0F, 4, 10, 20, 0.0F, 0.0F, 0.0F);
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(19.5F, 7.7F, 4.1F);
			shape6.func_228302_a_(0.0F, 0.0F, 0.0F, 3, 2, 8, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape6, 0.36425024F, 0.0F, 0.0F);
			shape69 = new ModelRenderer(this, 0, 0);
			shape69.func_78793_a(-1.0F, -49.5F, 27.0F);
			shape69.func_228302_a_(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F, 0.0F, 0.0F);
			shape75 = new ModelRenderer(this, 0, 0);
			shape75.func_78793_a(3.0F, -28.0F, -12.0F);
			shape75.func_228302_a_(0.0F, 0.0F, 0.0F, 8, 6, 2, 0.0F, 0.0F, 0.0F);
			part97 = new ModelRenderer(this, 0, 0);
			part97.func_78793_a(-45.5F, -60.0F, -5.0F);
			// func_78784_a changes the part's texture offset for this box and for every later box
			// added to the part that has no offset of its own.
			part97.func_78784_a(300, 0).func_228302_a_(0.0F, 0.0F, 0.0F, 25, 15, 25, 0.0F, 0.0F, 0.0F);
			part97.func_78784_a(300, 50).func_228302_a_(-8.0F, 15.0F, 0.0F, 25, 40, 25, 0.0F, 0.0F, 0.0F);
			part97.func_78784_a(300, 120).func_228302_a_(-5.0F, 55.0F, 0.0F, 20, 20, 25, 0.0F, 0.0F, 0.0F);
			// No offset is set here, so this box and the next one reuse 300,120 from the box
			// above.
			part97.func_228302_a_(14.5F, 65.0F, 0.0F, 8, 10, 25, 0.0F, 0.0F, 0.0F);
			part97.func_228302_a_(14.5F, 60.0F, 0.0F, 8, 6, 8, 0.0F, 0.0F, 0.0F);
			// The last three numbers inflate the box on each axis without changing its UV mapping.
			// Inflation 2 turns the 25-wide box into 29 units, spanning -9.5 to 19.5 from the
			// pivot.
			part97.func_78784_a(154, 3).func_228302_a_(-7.5F, 30.0F, 0.0F, 25, 8, 25, 2.0F, 2.0F, 2.0F);
			// The three stacked bands shrink their inflation from 2 to 1.5 to 1. The first covers
			// y 28 to 40 and this one covers y 36 to 47, so the two overlap.
			part97.func_78784_a(154, 3).func_228302_a_(-7.5F, 37.5F, 0.0F, 25, 8, 25, 1.5F, 1.5F, 1.5F);
			part97.func_78784_a(154, 3).func_228302_a_(-7.5F, 47.0F, 0.0F, 25, 8, 25, 1.0F, 1.0F, 1.0F);
			part97.func_78784_a(150, 3).func_228302_a_(-11.0F, 30.0F, 9.0F, 2, 8, 8, 0.0F, 0.0F, 0.0F);
			part97.func_78784_a(150, 0).func_228302_a_(2.5F, 31.0F, -3.5F, 6, 6, 2, 0.0F, 0.0F, 0.0F);
			part97.func_78784_a(150, 0).func_228302_a_(-10.4F, 40.5F, 10.0F, 2, 6, 6, 0.0F, 0.0F, 0.0F);
			part97.func_78784_a(150, 0).func_228302_a_(2.5F, 40.5F, -3.0F, 6, 6, 1.5F, 0.0F, 0.0F, 0.0F);
			part97.func_78784_a(150, 0).func_228302_a_(-10.0F, 48.0F, 10.0F, 2, 6, 6, 0.0F, 0.0F, 0.0F);
			part97.func_78784_a(150, 0).func_228302_a_(2.5F, 48.0F, -2.5F, 6, 6, 2, 0.0F, 0.0F, 0.0F);
			shape66 = new ModelRenderer(this, 0, 0);
			shape66.func_78793_a(-3.5F, -11.0F, 27.5F);
			shape66.func_228302_a_(0.0F, 0.0F, 0.0F, 8, 6, 8, 0.0F, 0.0F, 0.0F);
			shape96 = new ModelRenderer(this, 100, 75);
			shape96.func_78793_a(31.5F, -93.0F, 30.0F);
			shape96.func_228302_a_(0.0F, 0.0F, 0.0F, 12, 12, 12, 0.0F, 0.0F, 0.0F);
			shape76 = new ModelRenderer(this, 0, 0);
			shape76.func_78793_a(-11.0F, -28.0F, -12.0F);
			shape76.func_228302_a_(0.0F, 0.0F, 0.0F, 8, 6, 2, 0.0F, 0.0F, 0.0F);
			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(-5.5F, -88.5F, -16.4F);
			shape19.func_228302_a_(0.0F, 0.0F, 0.0F, 4, 8, 4, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape19, -0.273144F, 0.0F, 0.0F);
			shape12 = new ModelRenderer(this, 0, 100);
			shape12.func_78793_a(-10.0F, -71.5F, -19.0F);
			shape12.func_228302_a_(0.0F, 0.0F, 0.0F, 20, 12, 15, 0.0F, 0.0F, 0.0F);
			shape81 = new ModelRenderer(this, 0, 0);
			shape81.func_78793_a(15.0F, -19.0F, -12.0F);
			shape81.func_228302_a_(0.0F, 0.0F, 0.0F, 6, 6, 2, 0.0F, 0.0F, 0.0F);
			shape91 = new ModelRenderer(this, 0, 0);
			shape91.func_78793_a(-21.0F, -60.0F, 28.0F);
			shape91.func_228302_a_(0.0F, 0.0F, 0.0F, 6, 6, 15, 0.0F, 0.0F, 0.0F);
			shape94 = new ModelRenderer(this, 0, 0);
			shape94.func_78793_a(-42.0F, -90.0F, 40.0F);
			shape94.func_228302_a_(0.0F, 0.0F, 0.0F, 6, 40, 6, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape94, 0.0F, 0.0F, -0.59184116F);
			shape24 = new ModelRenderer(this, 0, 0);
			shape24.func_78793_a(-10.3F, -64.6F, -23.2F);
			shape24.func_228302_a_(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape24, 0.18203785F, 0.0F, 0.0F);
			shape31 = new ModelRenderer(this, 0, 0);
			shape31.func_78793_a(13.3F, -53.3F, -18.7F);
			shape31.func_228302_a_(0.0F, 0.0F, 0.0F, 8, 6, 5, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape31, 0.18203785F, 0.0F, 0.4098033F);
			shape83 = new ModelRenderer(this, 0, 0);
			shape83.func_78793_a(-21.0F, -19.0F, -7.0F);
			shape83.func_228302_a_(0.0F, 0.0F, 0.0F, 2, 6, 5, 0.0F, 0.0F, 0.0F);
			shape74 = new ModelRenderer(this, 0, 200);
			shape74.func_78793_a(-21.0F, -28.0F, 8.0F);
			shape74.func_228302_a_(0.0F, 0.0F, 0.0F, 42, 15, 20, 0.0F, 0.0F, 0.0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-23.0F, -10.5F, 3.5F);
			shape2.func_228302_a_(0.0F, 0.0F, 0.0F, 4, 10, 12, 0.0F, 0.0F, 0.0F);
			shape29 = new ModelRenderer(this, 0, 0);
			shape29.func_78793_a(10.0F, -59.0F, -20.0F);
			shape29.func_228302_a_(0.0F, 0.0F, 0.0F, 8, 10, 6, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape29, 0.18203785F, 0.0F, 0.4098033F);
			shape78 = new ModelRenderer(this, 0, 0);
			shape78.func_78793_a(-21.0F, -19.0F, -12.0F);
			shape78.func_228302_a_(0.0F, 0.0F, 0.0F, 6, 6, 2, 0.0F, 0.0F, 0.0F);
			shape32 = new ModelRenderer(this, 0, 0);
			shape32.func_78793_a(-12.5F, -61.9F, -17.5F);
			shape32.func_228302_a_(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape32, 0.18203785F, 0.0F, -0.4098033F);
			shape85 = new ModelRenderer(this, 0, 0);
			shape85.func_78793_a(19.0F, -19.0F, -5.0F);
			shape85.func_228302_a_(0.0F, 0.0F, 0.0F, 2, 6, 5, 0.0F, 0.0F, 0.0F);
			shape72 = new ModelRenderer(this, 0, 0);
			shape72.func_78793_a(-1.0F, -12.5F, 28.5F);
			shape72.func_228302_a_(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F, 0.0F, 0.0F);
			shape89 = new ModelRenderer(this, 0, 0);
			shape89.func_78793_a(19.0F, -19.0F, 1.0F);
			shape89.func_228302_a_(0.0F, 0.0F, 0.0F, 2, 6, 6, 0.0F, 0.0F, 0.0F);
			shape27 = new ModelRenderer(this, 0, 0);
			shape27.func_78793_a(2.0F, -60.5F, -22.6F);
			shape27.func_228302_a_(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape27, 0.18203785F, 0.0F, 0.0F);
			shape87 = new ModelRenderer(this, 0, 0);
			shape87.func_78793_a(-21.0F, -19.0F, 1.0F);
			shape87.func_228302_a_(0.0F, 0.0F, 0.0F, 2, 6, 6, 0.0F, 0.0F, 0.0F);
			shape80 = new ModelRenderer(this, 0, 0);
			shape80.func_78793_a(3.0F, -19.0F, -12.0F);
			shape80.func_228302_a_(0.0F, 0.0F, 0.0F, 8, 6, 2, 0.0F, 0.0F, 0.0F);
			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(-6.0F, -81.0F, -19.0F);
			shape17.func_228302_a_(0.0F, 0.0F, 0.0F, 5, 10, 5, 0.0F, 0.0F, 0.0F);
			shape92 = new ModelRenderer(this, 0, 0);
			shape92.func_78793_a(15.0F, -60.0F, 28.0F);
			shape92.func_228302_a_(0.0F, 0.0F, 0.0F, 6, 6, 15, 0.0F, 0.0F, 0.0F);
			shape26 = new ModelRenderer(this, 0, 0);
			shape26.func_78793_a(-6.3F, -60.5F, -22.6F);
			shape26.func_228302_a_(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape26, 0.18203785F, 0.0F, 0.0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(19.5F, -1.0F, 9.3F);
			shape5.func_228302_a_(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F, 0.0F, 0.0F);
			shape33 = new ModelRenderer(this, 0, 0);
			shape33.func_78793_a(11.0F, -61.9F, -17.5F);
			shape33.func_228302_a_(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape33, 0.22759093F, 0.0F, 0.4098033F);
			part98 = new ModelRenderer(this, 0, 0);
			// This pivot mirrors part97's across x = 0. part97's first box spans x -45.5 to -20.5,
			// and this one spans 20.5 to 45.5.
			part98.func_78793_a(20.5F, -60.0F, -5.0F);
			part98.func_78784_a(190, 70).func_228302_a_(0.0F, 0.0F, 0.0F, 25, 15, 25, 0.0F, 0.0F, 0.0F);
			// The +8 offset mirrors part97's -8. The box runs from 28.5 to 53.5 in world x,
			// against part97's -53.5 to -28.5.
			part98.func_78784_a(190, 115).func_228302_a_(8.0F, 15.0F, 0.0F, 25, 40, 25, 0.0F, 0.0F, 0.0F);
			part98.func_78784_a(190, 190).func_228302_a_(10.0F, 55.0F, 0.0F, 20, 20, 25, 0.0F, 0.0F, 0.0F);
			part98.func_228302_a_(2.5F, 65.0F, 0.0F, 8, 10, 25, 0.0F, 0.0F, 0.0F);
			part98.func_228302_a_(2.5F, 60.0F, 0.0F, 8, 6, 8, 0.0F, 0.0F, 0.0F);
			part98.func_78784_a(154, 3).func_228302_a_(8.0F, 30.0F, 0.0F, 25, 8, 25, 2.0F, 2.0F, 2.0F);
			part98.func_78784_a(154, 3).func_228302_a_(8.0F, 37.5F, 0.0F, 25, 8, 25, 1.5F, 1.5F, 1.5F);
			part98.func_78784_a(154, 3).func_228302_a_(8.0F, 47.0F, 0.0F, 25, 8, 25, 1.0F, 1.0F, 1.0F);
			part98.func_78784_a(150, 3).func_228302_a_(35.0F, 30.0F, 9.0F, 2, 8, 8, 0.0F, 0.0F, 0.0F);
			part98.func_78784_a(150, 0).func_228302_a_(17.0F, 31.0F, -3.5F, 6, 6, 2, 0.0F, 0.0F, 0.0F);
			part98.func_78784_a(150, 0).func_228302_a_(34.5F, 40.5F, 10.0F, 2, 6, 6, 0.0F, 0.0F, 0.0F);
			part98.func_78784_a(150, 0).func_228302_a_(17.0F, 40.5F, -3.0F, 6, 6, 2, 0.0F, 0.0F, 0.0F);
			part98.func_78784_a(150, 0).func_228302_a_(34.0F, 48.0F, 10.0F, 2, 6, 6, 0.0F, 0.0F, 0.0F);
			part98.func_78784_a(150, 0).func_228302_a_(17.0F, 48.0F, -2.5F, 6, 6, 2, 0.0F, 0.0F, 0.0F);
			shape77 = new ModelRenderer(this, 0, 0);
			shape77.func_78793_a(-11.0F, -19.0F, -12.0F);
			shape77.func_228302_a_(0.0F, 0.0F, 0.0F, 8, 6, 2, 0.0F, 0.0F, 0.0F);
			shape84 = new ModelRenderer(this, 0, 0);
			shape84.func_78793_a(-21.0F, -28.0F, -7.0F);
			shape84.func_228302_a_(0.0F, 0.0F, 0.0F, 2, 6, 5, 0.0F, 0.0F, 0.0F);
			shape35 = new ModelRenderer(this, 0, 0);
			shape35.func_78793_a(8.5F, -71.5F, -15.5F);
			shape35.func_228302_a_(0.0F, 0.0F, 0.0F, 10, 8, 8, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape35, 0.0F, 0.0F, -0.18203785F);
			shape39 = new ModelRenderer(this, 0, 74);
			shape39.func_78793_a(-25.0F, -96.4F, -15.5F);
			shape39.func_228302_a_(0.0F, 0.0F, 0.0F, 6, 14, 8, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape39, 0.0F, 0.0F, -0.31869712F);
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(-22.5F, 7.7F, 4.1F);
			shape7.func_228302_a_(0.0F, 0.0F, 0.0F, 3, 2, 8, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape7, 0.36425024F, 0.0F, 0.0F);
			shape86 = new ModelRenderer(this, 0, 0);
			shape86.func_78793_a(19.0F, -28.0F, -5.0F);
			// The 0.1 z offset moves this box 0.1 back from its pivot, so it starts at z -4.9.
			shape86.func_228302_a_(0.0F, 0.0F, 0.1F, 2, 6, 5, 0.0F, 0.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-22.5F, -1.0F, 9.3F);
			shape4.func_228302_a_(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F, 0.0F, 0.0F);
			shape25 = new ModelRenderer(this, 0, 0);
			shape25.func_78793_a(8.1F, -64.4F, -23.2F);
			shape25.func_228302_a_(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape25, 0.18203785F, 0.0F, 0.0F);
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(-10.0F, -58.7F, -22.0F);
			shape13.func_228302_a_(0.0F, 0.0F, 0.0F, 20, 10, 10, 0.0F, 0.0F, 0.0F);
			// Several face parts share this x angle, but each turns about its own pivot. Changing
			// one angle does not move the others, and the parts do not rotate as one rigid piece.
			setRotateAngle(shape13, 0.18203785F, 0.0F, 0.0F);
			shape90 = new ModelRenderer(this, 0, 0);
			shape90.func_78793_a(19.0F, -28.0F, 1.0F);
			shape90.func_228302_a_(0.0F, 0.0F, 0.0F, 2, 6, 6, 0.0F, 0.0F, 0.0F);
			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(-2.0F, -66.5F, -20.0F);
			shape15.func_228302_a_(0.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * The colour and alpha arguments are passed to every part unchanged, so any tint applies
		 * to the whole model alike.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Guava's ImmutableList.of rejects null elements, so every listed field must have been
			// built in the constructor or this call throws. A part left out of this list is never
			// drawn, so a new part must be added both here and in the constructor. The list is
			// built again on every call.
			ImmutableList.of(shape79, shape18, shape95, shape16, shape88, shape30, shape37, shape10, shape28, shape38,
					shape14, shape73, shape67, shape71, shape93, shape34, shape3, shape36, shape11, shape20, shape21,
					shape23, shape68, shape82, shape1, shape70, shape22, shape6, shape69, shape75, part97, shape66,
					shape96, shape76, shape19, shape12, shape81, shape91, shape94, shape24, shape31, shape83, shape74,
					shape2, shape29, shape78, shape32, shape85, shape72, shape89, shape27, shape87, shape80, shape17,
					shape92, shape26, shape5, shape33, part98, shape77, shape84, shape35, shape39, shape7, shape86,
					shape4, shape25, shape13, shape90, shape15)
					.forEach((modelRenderer) -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
							packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * All three angles are overwritten. Passing 0 for an axis clears any angle set on that
		 * axis before.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only four angles are recomputed, from limbSwing and limbSwingAmount. When
		 * limbSwingAmount is 0, all four are 0 and the parts return to rest. The cosine repeats
		 * each time limbSwing grows by 2π / 0.6662, about 9.43.
		 */
		public void func_225597_a_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Legs swing in opposite phase while walking
			shape23.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// This sets the y angle (the same field setRotateAngle uses for y), so the part turns
			// sideways about its corner pivot. With limbSwing 0 and amount 0.5, shape22 gets 0.5
			// and shape23 gets cos(π) × 0.5 = -0.5.
			shape22.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// These assignments overwrite the angles on every call. A rest angle given in the
			// constructor on the same axis of these four parts would be lost on the first
			// animation call.
			part98.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Adding π flips the sign of the cosine. With the same inputs as above, part97 gets
			// -0.5 while part98 gets 0.5.
			part97.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
