/*
 * Registers a client-only renderer for TeacherbunbunEntity and defines the box model it draws.
 * When a ModelRegistryEvent reaches the handler, it gives RenderingRegistry a factory that builds
 * a MobRenderer around a new ModelTeacherbunbun and returns one fixed texture path. The model's
 * constructor builds 46 ModelRenderer parts once. func_225597_a_ rewrites one angle slot on four
 * of those parts from the limb swing values. func_225598_a_ draws all 46 from a fixed list,
 * passing each the caller's stack, light, overlay and colour. No part is added to another here, so
 * each part is positioned on its own.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.TeacherbunbunEntity;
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
 * Holds only the two nested classes and has no state or methods of its own.
 */
@OnlyIn(Dist.CLIENT)
public class TeacherbunbunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that RenderingRegistry calls with the render manager. Each
			// call builds a fresh MobRenderer with its own ModelTeacherbunbun, so angle values
			// written by the animation are not shared between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(TeacherbunbunEntity.entity, renderManager -> {
				// 3.0f is MobRenderer's shadow size argument; the anonymous subclass exists only
				// to supply the texture below.
				return new MobRenderer(renderManager, new ModelTeacherbunbun<>(), 3.0f) {
					// The entity argument is ignored, so every TeacherbunbunEntity gets the same
					// texture whatever its state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/bumbum.png");
					}
				};
			});
		}
	}
	
	@OnlyIn(Dist.CLIENT)
	public static class ModelTeacherbunbun<T extends Entity> extends EntityModel<T> {
		/**
		 * Every field here is assigned in the constructor and also listed in func_225598_a_. A new
		 * part must be added in both places: if it is left out of the list it is never drawn, and
		 * if it is listed but never assigned, ImmutableList.of rejects the null and throws.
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
		 * part73 and part75 are the only parts built from several boxes and the only ones the
		 * animation writes on the field_78795_f slot.
		 */
		public ModelRenderer part73;
		public ModelRenderer part75;
		
		public ModelTeacherbunbun() {
			field_78090_t = 512;
			field_78089_u = 256;
			
			// Parts are created in the same order func_225598_a_ lists them. No part depends on
			// another, so the order only matters for keeping the two in step.
			shape69 = new ModelRenderer(this, 0, 0);
			// shape69, shape68 and shape67 share x -1 and z 27 and the same 3, 8, 3 sizes, and sit
			// at -49.5, -37 and -24.5, each 12.5 below the last.
			shape69.func_78793_a(-1.0F, -49.5F, 27.0F);
			shape69.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			
			shape72 = new ModelRenderer(this, 0, 0);
			shape72.func_78793_a(-1.0F, -12.5F, 28.5F);
			shape72.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			
			shape32 = new ModelRenderer(this, 0, 0);
			shape32.func_78793_a(-12.5F, -61.9F, -17.5F);
			shape32.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			// Fixed angles go through setRotateAngle, which writes all three slots at once, so the
			// 0.0F values passed here also overwrite the y slot.
			setRotateAngle(shape32, 0.18203785F, 0.0F, -0.4098033F);
			
			shape34 = new ModelRenderer(this, 0, 0);
			shape34.func_78793_a(-18.6F, -73.2F, -15.5F);
			shape34.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 8.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			// shape34 and shape35 take 0.18203785F with opposite signs on the z slot, and shape38
			// and shape39 do the same with 0.31869712F, so each pair tilts as mirror images.
			setRotateAngle(shape34, 0.0F, 0.0F, 0.18203785F);
			
			shape67 = new ModelRenderer(this, 0, 0);
			shape67.func_78793_a(-1.0F, -24.5F, 27.0F);
			shape67.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(19.5F, 7.7F, 4.1F);
			shape6.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape6, 0.36425024F, 0.0F, 0.0F);
			
			shape36 = new ModelRenderer(this, 0, 0);
			shape36.func_78793_a(14.3F, -85.0F, -15.5F);
			shape36.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 20.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			
			shape38 = new ModelRenderer(this, 0, 0);
			shape38.func_78793_a(18.7F, -98.4F, -15.5F);
			shape38.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 14.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape38, 0.0F, 0.0F, 0.31869712F);
			
			part73 = new ModelRenderer(this, 0, 0);
			part73.func_78793_a(-45.5F, -60.0F, -5.0F);
			// The first five boxes stack along the second argument: each starts where the previous
			// one's second plus fifth arguments end. For example, 0 + 15 = 15 and 15 + 40 = 55,
			// and the box at 65 with size 10 ends at 75, the same as the box at 55 with size 20.
			part73.func_228302_a_(0.0F, 0.0F, 0.0F, 25.0F, 15.0F, 25.0F, 0.0F, 0.0F, 0.0F);
			part73.func_228302_a_(-8.0F, 15.0F, 0.0F, 25.0F, 40.0F, 25.0F, 0.0F, 0.0F, 0.0F);
			part73.func_228302_a_(-5.0F, 55.0F, 0.0F, 20.0F, 20.0F, 25.0F, 0.0F, 0.0F, 0.0F);
			part73.func_228302_a_(14.5F, 65.0F, 0.0F, 8.0F, 10.0F, 25.0F, 0.0F, 0.0F, 0.0F);
			part73.func_228302_a_(14.5F, 60.0F, 0.0F, 8.0F, 6.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			// From here on each box follows func_78784_a(200, 0), so these boxes use 200, 0 in
			// place of the 0, 0 given to the constructor. The three wide boxes at 30, 37.5 and 47
			// also carry non-zero final arguments, shrinking from 2.0F to 1.0F as they go down.
			part73.func_78784_a(200, 0).func_228302_a_(-7.5F, 30.0F, 0.0F, 25.0F, 8.0F, 25.0F, 2.0F, 2.0F, 2.0F);
			part73.func_78784_a(200, 0).func_228302_a_(-7.5F, 37.5F, 0.0F, 25.0F, 8.0F, 25.0F, 1.5F, 1.5F, 1.6F);
			part73.func_78784_a(200, 0).func_228302_a_(-7.5F, 47.0F, 0.0F, 25.0F, 8.0F, 25.0F, 1.0F, 1.0F, 1.0F);
			// Six small boxes pair up by height (30/31, 40.5, 48). In each pair one box is thin on
			// the first size axis and the other is thin on the third.
			part73.func_78784_a(200, 0).func_228302_a_(-11.0F, 30.0F, 9.0F, 2.0F, 8.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			part73.func_78784_a(200, 0).func_228302_a_(2.5F, 31.0F, -3.5F, 6.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			part73.func_78784_a(200, 0).func_228302_a_(-10.5F, 40.5F, 10.0F, 2.0F, 6.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			part73.func_78784_a(200, 0).func_228302_a_(2.5F, 40.5F, -3.0F, 6.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			part73.func_78784_a(200, 0).func_228302_a_(-10.0F, 48.0F, 10.0F, 2.0F, 6.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			part73.func_78784_a(200, 0).func_228302_a_(2.5F, 48.0F, -2.5F, 6.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			
			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(-19.5F, -45.0F, -13.0F);
			// shape10 and shape11 mirror each other across x 0: -19.5 + 19 ends at -0.5, and
			// shape11 runs from 0.5 to 19.5. shape2/shape3, shape4/shape5, shape6/shape7,
			// shape16/shape17, shape18/shape19, shape20/shape21 and shape22/shape23 follow the
			// same pattern.
			shape10.func_228302_a_(0.0F, 0.0F, 0.0F, 19.0F, 15.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			
			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(-6.0F, -71.5F, -20.0F);
			shape14.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 5.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			
			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(-10.0F, -74.0F, 28.0F);
			shape20.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 18.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			
			shape23 = new ModelRenderer(this, 0, 0);
			shape23.func_78793_a(-10.0F, -74.0F, 32.0F);
			shape23.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 10.0F, 20.0F, 0.0F, 0.0F, 0.0F);
			
			shape37 = new ModelRenderer(this, 0, 0);
			shape37.func_78793_a(-21.0F, -85.0F, -15.5F);
			shape37.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 20.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			
			shape24 = new ModelRenderer(this, 0, 0);
			shape24.func_78793_a(-10.3F, -64.6F, -23.2F);
			shape24.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape24, 0.18203785F, 0.0F, 0.0F);
			
			shape21 = new ModelRenderer(this, 0, 0);
			shape21.func_78793_a(6.0F, -74.0F, 28.0F);
			shape21.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 18.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			
			part75 = new ModelRenderer(this, 0, 0);
			// part75 mirrors part73 across x 0: part73 spans -45.5 to -20.5 (-45.5 + 25), and
			// part75 spans 20.5 to 45.5.
			part75.func_78793_a(20.5F, -60.0F, -5.0F);
			part75.func_228302_a_(0.0F, 0.0F, 0.0F, 25.0F, 15.0F, 25.0F, 0.0F, 0.0F, 0.0F);
			// The box offsets mirror part73's within the part's own width of 25. For example,
			// part73's second box sits at -8 and part75's at 8, so the wide middle box overhangs
			// the outer side on both.
			part75.func_228302_a_(8.0F, 15.0F, 0.0F, 25.0F, 40.0F, 25.0F, 0.0F, 0.0F, 0.0F);
			part75.func_228302_a_(10.0F, 55.0F, 0.0F, 20.0F, 20.0F, 25.0F, 0.0F, 0.0F, 0.0F);
			part75.func_228302_a_(2.5F, 65.0F, 0.0F, 8.0F, 10.0F, 25.0F, 0.0F, 0.0F, 0.0F);
			part75.func_228302_a_(2.5F, 60.0F, 0.0F, 8.0F, 6.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			part75.func_78784_a(200, 0).func_228302_a_(8.0F, 30.0F, 0.0F, 25.0F, 8.0F, 25.0F, 2.0F, 2.0F, 2.0F);
			part75.func_78784_a(200, 0).func_228302_a_(8.0F, 37.5F, 0.0F, 25.0F, 8.0F, 25.0F, 1.5F, 1.5F, 1.5F);
			part75.func_78784_a(200, 0).func_228302_a_(8.0F, 47.0F, 0.0F, 25.0F, 8.0F, 25.0F, 1.0F, 1.0F, 1.0F);
			part75.func_78784_a(200, 0).func_228302_a_(17.0F, 31.0F, -3.5F, 6.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			part75.func_78784_a(200, 0).func_228302_a_(35.0F, 30.0F, 9.0F, 2.0F, 8.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			part75.func_78784_a(200, 0).func_228302_a_(17.0F, 40.5F, -3.0F, 6.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			part75.func_78784_a(200, 0).func_228302_a_(34.5F, 40.5F, 10.0F, 2.0F, 6.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			part75.func_78784_a(200, 0).func_228302_a_(17.0F, 48.0F, -2.5F, 6.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			part75.func_78784_a(200, 0).func_228302_a_(34.0F, 48.0F, 10.0F, 2.0F, 6.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			
			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(-6.0F, -81.0F, -19.0F);
			shape17.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 10.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			
			shape31 = new ModelRenderer(this, 0, 0);
			shape31.func_78793_a(13.3F, -53.3F, -18.7F);
			shape31.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape31, 0.18203785F, 0.0F, 0.4098033F);
			
			shape70 = new ModelRenderer(this, 0, 0);
			shape70.func_78793_a(-1.0F, -62.5F, 19.0F);
			shape70.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			
			shape30 = new ModelRenderer(this, 0, 0);
			shape30.func_78793_a(-20.3F, -50.2F, -18.8F);
			shape30.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape30, 0.18203785F, 0.0F, -0.4098033F);
			
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-21.0F, -60.0F, -12.0F);
			// shape1 is the largest single box and is centred on x: it starts at -21 with a width
			// of 42, so it ends at 21.
			shape1.func_228302_a_(0.0F, 0.0F, 0.0F, 42.0F, 55.0F, 40.0F, 0.0F, 0.0F, 0.0F);
			
			// shape12 is the only part constructed with 0, 100 instead of 0, 0.
			shape12 = new ModelRenderer(this, 0, 100);
			shape12.func_78793_a(-10.0F, -71.5F, -19.0F);
			shape12.func_228302_a_(0.0F, 0.0F, 0.0F, 20.0F, 12.0F, 15.0F, 0.0F, 0.0F, 0.0F);
			
			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(1.0F, -81.0F, -19.0F);
			shape16.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 10.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			
			shape25 = new ModelRenderer(this, 0, 0);
			shape25.func_78793_a(8.1F, -64.4F, -23.2F);
			shape25.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape25, 0.18203785F, 0.0F, 0.0F);
			
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(-10.0F, -58.7F, -22.0F);
			shape13.func_228302_a_(0.0F, 0.0F, 0.0F, 20.0F, 10.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			// Several parts share the x-slot angle 0.18203785F (shape13, shape24 to shape33 and
			// others). Changing one of them alone breaks the alignment these parts have with one
			// another.
			setRotateAngle(shape13, 0.18203785F, 0.0F, 0.0F);
			
			shape35 = new ModelRenderer(this, 0, 0);
			shape35.func_78793_a(8.5F, -71.5F, -15.5F);
			shape35.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 8.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape35, 0.0F, 0.0F, -0.18203785F);
			
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(0.5F, -45.0F, -13.0F);
			shape11.func_228302_a_(0.0F, 0.0F, 0.0F, 19.0F, 15.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			
			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(-2.0F, -66.5F, -20.0F);
			shape15.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-23.0F, -10.5F, 3.5F);
			shape2.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 10.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			
			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(1.5F, -88.5F, -16.4F);
			shape18.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape18, -0.273144F, 0.0F, 0.0F);
			
			shape66 = new ModelRenderer(this, 0, 0);
			shape66.func_78793_a(-3.5F, -11.0F, 27.5F);
			shape66.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			
			shape26 = new ModelRenderer(this, 0, 0);
			shape26.func_78793_a(-6.3F, -60.5F, -22.6F);
			shape26.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape26, 0.18203785F, 0.0F, 0.0F);
			
			shape22 = new ModelRenderer(this, 0, 0);
			shape22.func_78793_a(6.0F, -74.0F, 32.0F);
			shape22.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 10.0F, 20.0F, 0.0F, 0.0F, 0.0F);
			
			shape33 = new ModelRenderer(this, 0, 0);
			shape33.func_78793_a(11.0F, -61.9F, -17.5F);
			shape33.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape33, 0.22759093F, 0.0F, 0.4098033F);
			
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(19.5F, -1.0F, 9.3F);
			shape5.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(-22.5F, 7.7F, 4.1F);
			shape7.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape7, 0.36425024F, 0.0F, 0.0F);
			
			shape27 = new ModelRenderer(this, 0, 0);
			shape27.func_78793_a(2.0F, -60.5F, -22.6F);
			shape27.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape27, 0.18203785F, 0.0F, 0.0F);
			
			shape28 = new ModelRenderer(this, 0, 0);
			shape28.func_78793_a(-17.0F, -56.0F, -20.0F);
			shape28.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape28, 0.18203785F, 0.0F, -0.4098033F);
			
			shape29 = new ModelRenderer(this, 0, 0);
			shape29.func_78793_a(10.0F, -59.0F, -20.0F);
			shape29.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape29, 0.18203785F, 0.0F, 0.4098033F);
			
			shape39 = new ModelRenderer(this, 0, 0);
			shape39.func_78793_a(-25.0F, -96.4F, -15.5F);
			shape39.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 14.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape39, 0.0F, 0.0F, -0.31869712F);
			
			shape71 = new ModelRenderer(this, 0, 0);
			shape71.func_78793_a(-1.0F, -62.5F, 6.5F);
			shape71.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(19.0F, -10.5F, 3.5F);
			shape3.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 10.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			
			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(-5.5F, -88.5F, -16.4F);
			shape19.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape19, -0.273144F, 0.0F, 0.0F);
			
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-22.5F, -1.0F, 9.3F);
			shape4.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			
			shape68 = new ModelRenderer(this, 0, 0);
			shape68.func_78793_a(-1.0F, -37.0F, 27.0F);
			shape68.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Called with the entity's limb swing values before drawing. It rewrites the y slot of
		 * shape22 and shape23 and the x slot of part73 and part75 on every call, so any fixed
		 * angle given to those slots in the constructor would be overwritten. Every result is
		 * multiplied by limbSwingAmount, so at 0 all four values are 0 whatever limbSwing is. At
		 * limbSwing 0 and limbSwingAmount 1, shape23 gets the cosine of π, which is -1, and
		 * shape22 gets the cosine of 0, which is 1.
		 */
		@Override
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// walking animation: each pair of parts swings in opposite phase
			this.shape23.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.shape22.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// part73 shares shape23's +π phase and part75 shares shape22's, so the two phases
			// cross between the pairs.
			this.part73.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.part75.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
		
		/**
		 * Draws each part directly with the caller's arguments and no extra transform. Because no
		 * part is a child of another, a part's position comes only from its own constructor values
		 * and any angle set by the animation.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha){
			// The list is rebuilt on every draw call and must name all 46 parts.
			ImmutableList.of(this.shape69, this.shape72, this.shape32, this.shape34, this.shape67, this.shape6, this.shape36, this.shape38, this.part73, this.shape10, this.shape14, this.shape20, this.shape23, this.shape37, this.shape24, this.shape21, this.part75, this.shape17, this.shape31, this.shape70, this.shape30, this.shape1, this.shape12, this.shape16, this.shape25, this.shape13, this.shape35, this.shape11, this.shape15, this.shape2, this.shape18, this.shape66, this.shape26, this.shape22, this.shape33, this.shape5, this.shape7, this.shape27, this.shape28, this.shape29, this.shape39, this.shape71, this.shape3, this.shape19, this.shape4, this.shape68).forEach((modelRenderer) -> {
			modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);});
		}
		
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h respectively. It
		 * replaces all three values rather than adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
