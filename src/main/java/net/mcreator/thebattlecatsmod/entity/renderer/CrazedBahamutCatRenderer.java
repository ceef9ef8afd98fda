/*
 * Supplies the client-side drawing for CrazedBahamutCatEntity: a model built from 44 box parts, a
 * renderer that pairs the model with one fixed texture, and an event handler that registers that
 * renderer. When ModelRegistryEvent fires, the handler gives Forge a factory, and each run of that
 * factory builds a MobRenderer around a new model instance. The model's constructor fixes every
 * part's geometry once. Its animation method then swings four parts from the walk values, and its
 * draw method passes the same matrix, buffer, light, overlay and colour to every part in turn. The
 * part fields are the only shared state; the constructor and the animation method write them and
 * the draw method reads them.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.CrazedBahamutCatEntity;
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
 * Client-only under Forge's dist marker, so nothing that runs on a dedicated server may load or
 * reference these nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class CrazedBahamutCatRenderer {
	/**
	 * Holds the registration hook. registerModels is an instance method, so Forge only calls it if
	 * an instance of this class, not the class itself, is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: Forge passes it the render manager, and each call yields a
			// separate renderer with its own model, so no model fields are shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(CrazedBahamutCatEntity.entity, renderManager -> {
				// The 0.5f argument is the MobRenderer shadow size. The renderer is built as a raw
				// type, so the model's type parameter is not checked against
				// CrazedBahamutCatEntity here.
				return new MobRenderer(renderManager, new ModelCrazedbahamutCat(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/crazed.png");
					}
				};
			});
		}
	}

	/**
	 * Model made only of top-level parts, none attached as a child of another, so each part is
	 * placed and drawn on its own. The constructor sets each part's position, texture region,
	 * boxes and any fixed angles. The animation method then overwrites angles on parts 19, 20, 40
	 * and 41, and the draw method renders all 44 in one fixed order.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelCrazedbahamutCat<T extends Entity> extends EntityModel<T> {
		/**
		 * Each partN is assigned once in the constructor and never replaced. Any part added here
		 * must also be created in the constructor and named in the draw list, or it is never
		 * drawn.
		 */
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
		public ModelRenderer part14;
		public ModelRenderer part15;
		public ModelRenderer part16;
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
		public ModelRenderer part29;
		public ModelRenderer part30;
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

		public ModelCrazedbahamutCat() {
			// These two sizes bound the func_78784_a offsets used below: the largest are 210
			// horizontally and 110 vertically, so any new offset should stay under 256 and 128 to
			// keep this layout.
			field_78090_t = 256;
			field_78089_u = 128;

			part39 = new ModelRenderer(this);
			// part39 and part38 differ only in their first func_78793_a argument, 1.0 against
			// -3.0. With boxes 2 wide, 1 to 3 mirrors -3 to -1 across zero.
			part39.func_78793_a(1.0F, -27.0F, -10.5F);
			part39.func_78784_a(200, 50).func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part12 = new ModelRenderer(this);
			part12.func_78793_a(-11.0F, 7.0F, 11.0F);
			part12.func_78784_a(0, 90).func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			part27 = new ModelRenderer(this);
			part27.func_78793_a(-4.0F, -36.0F, -47.0F);
			part27.func_78784_a(135, 0).func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 5.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			part35 = new ModelRenderer(this);
			part35.func_78793_a(5.5F, -34.0F, -30.0F);
			part35.func_78784_a(0, 0).func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			part8 = new ModelRenderer(this);
			part8.func_78793_a(-15.0F, -1.0F, 10.0F);
			part8.func_78784_a(200, 50).func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			part15 = new ModelRenderer(this);
			part15.func_78793_a(9.0F, -34.0F, -1.0F);
			part15.func_78784_a(200, 50).func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 9.0F, 9.0F, 0.0F, 0.0F, 0.0F);

			part18 = new ModelRenderer(this);
			part18.func_78793_a(-5.0F, -43.0F, 6.0F);
			part18.func_78784_a(0, 0).func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part3 = new ModelRenderer(this);
			part3.func_78793_a(7.0F, 0.0F, -10.0F);
			part3.func_78784_a(80, 50).func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 8.0F, 18.0F, 0.0F, 0.0F, 0.0F);
			// part3 and part4 share this 0.70371675 value. part21 and part42 use its negative, and
			// parts 31 to 34 use 0.35185838, which is exactly half of it.
			setRotateAngle(part3, 0.70371675F, 0.0F, 0.0F);

			part17 = new ModelRenderer(this);
			part17.func_78793_a(2.0F, -43.0F, 6.0F);
			part17.func_78784_a(0, 0).func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part14 = new ModelRenderer(this);
			part14.func_78793_a(-13.0F, -5.0F, 11.0F);
			part14.func_78784_a(200, 50).func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			part11 = new ModelRenderer(this);
			part11.func_78793_a(11.0F, -5.0F, 11.0F);
			part11.func_78784_a(200, 50).func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			part9 = new ModelRenderer(this);
			part9.func_78793_a(13.0F, 7.0F, 11.0F);
			part9.func_78784_a(0, 90).func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			part19 = new ModelRenderer(this);
			part19.func_78793_a(2.0F, -63.0F, 9.0F);
			// part19 and part20 are the same box placed at 2.0 and -5.0. Being 3 wide, they cover
			// 2 to 5 and -5 to -2. The animation method later swings this pair in opposite phase.
			part19.func_78784_a(0, 0).func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 25.0F, 33.0F, 0.0F, 0.0F, 0.0F);

			part26 = new ModelRenderer(this);
			part26.func_78793_a(-6.0F, -40.0F, -42.0F);
			part26.func_78784_a(80, 0).func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 9.0F, 14.0F, 0.0F, 0.0F, 0.0F);

			part36 = new ModelRenderer(this);
			part36.func_78793_a(-7.5F, -34.0F, -30.0F);
			part36.func_78784_a(0, 0).func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			part20 = new ModelRenderer(this);
			part20.func_78793_a(-5.0F, -63.0F, 9.0F);
			part20.func_78784_a(0, 0).func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 25.0F, 33.0F, 0.0F, 0.0F, 0.0F);

			part33 = new ModelRenderer(this);
			part33.func_78793_a(3.2F, -37.0F, -30.0F);
			part33.func_78784_a(0, 0).func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			// part33 and part34 take equal and opposite second angles (±0.35185838), as do
			// part31/part32 and part29/part30 (±0.27366763), keeping each pair symmetric about
			// zero.
			setRotateAngle(part33, 0.0F, 0.35185838F, 0.0F);

			part23 = new ModelRenderer(this);
			part23.func_78793_a(-5.0F, -39.0F, -23.0F);
			part23.func_78784_a(100, 80).func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 10.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			part31 = new ModelRenderer(this);
			part31.func_78793_a(2.0F, -40.0F, -30.0F);
			part31.func_78784_a(0, 0).func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 18.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part31, 0.35185838F, 0.35185838F, 0.0F);

			part40 = new ModelRenderer(this);
			part40.func_78793_a(18.0F, -30.0F, 1.0F);
			part40.func_78784_a(200, 50).func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 10.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			part40.func_78784_a(210, 80).func_228302_a_(5.0F, -3.0F, -4.0F, 7.0F, 28.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			part40.func_228302_a_(9.0F, -15.0F, 0.0F, 5.0F, 14.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			part40.func_78784_a(50, 0).func_228302_a_(5.0F, 25.0F, -4.0F, 5.0F, 8.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			part40.func_78784_a(50, 0).func_228302_a_(5.0F, 25.0F, 4.0F, 5.0F, 8.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			part40.func_78784_a(50, 0).func_228302_a_(0.5F, 18.0F, -8.0F, 5.0F, 5.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			part40.func_228302_a_(12.0F, 4.0F, -0.5F, 8.0F, 6.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			part40.func_228302_a_(12.0F, 15.0F, -0.5F, 8.0F, 6.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			part21 = new ModelRenderer(this);
			part21.func_78793_a(-2.0F, -32.0F, 29.0F);
			part21.func_78784_a(150, 50).func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 35.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part21, -0.70371675F, 0.0F, 0.0F);

			part44 = new ModelRenderer(this);
			part44.func_78793_a(-13.5F, -11.0F, -7.0F);
			part44.func_78784_a(0, 0).func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part32 = new ModelRenderer(this);
			part32.func_78793_a(-6.0F, -40.0F, -31.5F);
			part32.func_78784_a(0, 0).func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 18.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part32, 0.35185838F, -0.35185838F, 0.0F);

			part4 = new ModelRenderer(this);
			part4.func_78793_a(-17.0F, 0.0F, -10.0F);
			part4.func_78784_a(80, 50).func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 8.0F, 18.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part4, 0.70371675F, 0.0F, 0.0F);

			part10 = new ModelRenderer(this);
			part10.func_78793_a(9.0F, 7.0F, 11.0F);
			part10.func_78784_a(0, 90).func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			part1 = new ModelRenderer(this);
			part1.func_78793_a(-9.0F, -35.0F, -9.0F);
			part1.func_78784_a(150, 0).func_228302_a_(0.0F, 0.0F, 0.0F, 18.0F, 18.0F, 18.0F, 0.0F, 0.0F, 0.0F);

			part34 = new ModelRenderer(this);
			part34.func_78793_a(-6.0F, -37.0F, -31.0F);
			part34.func_78784_a(0, 0).func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part34, 0.0F, -0.35185838F, 0.0F);

			part13 = new ModelRenderer(this);
			part13.func_78793_a(-15.0F, 7.0F, 11.0F);
			part13.func_78784_a(0, 90).func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			part30 = new ModelRenderer(this);
			part30.func_78793_a(-8.0F, -31.2F, -32.8F);
			part30.func_78784_a(200, 50).func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part30, 0.11728612F, -0.27366763F, 0.0F);

			part29 = new ModelRenderer(this);
			part29.func_78793_a(5.0F, -31.2F, -32.0F);
			part29.func_78784_a(200, 50).func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part29, 0.11728612F, 0.27366763F, 0.0F);

			part2 = new ModelRenderer(this);
			part2.func_78793_a(-7.0F, -17.0F, -5.0F);
			part2.func_78784_a(0, 60).func_228302_a_(0.0F, 0.0F, 0.0F, 14.0F, 14.0F, 14.0F, 0.0F, 0.0F, 0.0F);

			part7 = new ModelRenderer(this);
			part7.func_78793_a(9.0F, -1.0F, 10.0F);
			part7.func_78784_a(200, 50).func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			part16 = new ModelRenderer(this);
			part16.func_78793_a(-18.0F, -34.0F, -1.0F);
			part16.func_78784_a(200, 50).func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 9.0F, 9.0F, 0.0F, 0.0F, 0.0F);

			part38 = new ModelRenderer(this);
			part38.func_78793_a(-3.0F, -27.0F, -10.5F);
			part38.func_78784_a(200, 50).func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part6 = new ModelRenderer(this);
			part6.func_78793_a(-15.0F, 0.0F, -5.0F);
			part6.func_78784_a(200, 50).func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 15.0F, 0.0F, 0.0F, 0.0F);

			part25 = new ModelRenderer(this);
			part25.func_78793_a(-6.0F, -30.0F, -42.5F);
			part25.func_78784_a(200, 50).func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 3.0F, 14.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part25, 0.11728612F, 0.0F, 0.0F);

			part43 = new ModelRenderer(this);
			part43.func_78793_a(10.5F, -11.0F, -7.0F);
			part43.func_78784_a(0, 0).func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part22 = new ModelRenderer(this);
			part22.func_78793_a(-6.0F, -40.0F, -15.0F);
			part22.func_78784_a(50, 80).func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 12.0F, 12.0F, 0.0F, 0.0F, 0.0F);

			part28 = new ModelRenderer(this);
			part28.func_78793_a(-2.0F, -53.0F, -45.3F);
			part28.func_78784_a(0, 0).func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 15.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part28, 0.23457225F, 0.0F, 0.0F);

			part24 = new ModelRenderer(this);
			part24.func_78793_a(-4.0F, -38.0F, -29.0F);
			part24.func_78784_a(0, 110).func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 8.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			part37 = new ModelRenderer(this);
			part37.func_78793_a(-4.0F, -25.0F, -11.0F);
			part37.func_78784_a(80, 30).func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 8.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part5 = new ModelRenderer(this);
			part5.func_78793_a(9.0F, 0.0F, -5.0F);
			part5.func_78784_a(200, 50).func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 15.0F, 0.0F, 0.0F, 0.0F);

			part42 = new ModelRenderer(this);
			part42.func_78793_a(-3.0F, -35.5F, 31.5F);
			part42.func_78784_a(20, 90).func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part42, -0.70371675F, 0.0F, 0.0F);

			part41 = new ModelRenderer(this);
			part41.func_78793_a(-23.0F, -30.0F, 1.0F);
			part41.func_78784_a(200, 50).func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 10.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			// Mirrors part40 rather than copying its offsets. part40's box from 5 to 12 at pivot
			// 18 spans 23 to 30, and this box from -7 to 0 at pivot -23 spans -30 to -23. Its
			// texture region, 160,80, differs from part40's 210,80.
			part41.func_78784_a(160, 80).func_228302_a_(-7.0F, -3.0F, -4.0F, 7.0F, 28.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			part41.func_228302_a_(-9.0F, -15.0F, 0.0F, 5.0F, 14.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			part41.func_78784_a(50, 0).func_228302_a_(-5.0F, 25.0F, -4.0F, 5.0F, 8.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			part41.func_78784_a(50, 0).func_228302_a_(-5.0F, 25.0F, 4.0F, 5.0F, 8.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			part41.func_78784_a(50, 0).func_228302_a_(-0.5F, 18.0F, -8.0F, 5.0F, 5.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			part41.func_228302_a_(-15.0F, 4.0F, -0.5F, 8.0F, 6.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			part41.func_228302_a_(-15.0F, 15.0F, -0.5F, 8.0F, 6.0F, 6.0F, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Draws every part with the caller's matrix, buffer, light, overlay and colour unchanged.
		 * Because the parts are independent, the list order only sets drawing sequence, not
		 * placement.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The list is rebuilt on every draw. Guava's ImmutableList.of throws
			// NullPointerException on a null element, so a part field left unassigned makes
			// rendering fail rather than skipping that part.
			ImmutableList.of(part39, part12, part27, part35, part8, part15, part18, part3, part17, part14, part11,
					part9, part19, part26, part36, part20, part33, part23, part31, part40, part21, part44, part32, part4,
					part10, part1, part34, part13, part30, part29, part2, part7, part16, part38, part6, part25, part43,
					part22, part28, part24, part37, part5, part42, part41).forEach(modelRenderer -> modelRenderer
							.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
									alpha));
		}

		/**
		 * Writes all three angle fields at once, replacing any earlier values. The constructor
		 * uses it only for fixed poses, never on the four parts the animation method changes.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount are read; entity, ageInTicks, netHeadYaw and
		 * headPitch have no effect. Every result is scaled by limbSwingAmount, so when it is 0 all
		 * four written fields become 0 whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// part40 and part19 use limbSwing * 0.6662, while part41 and part20 add 3.1415927 to
			// the same argument, so each pair moves in opposite phase. part40 and part41 write
			// field_78795_f, while part19 and part20 write field_78796_g.
			this.part40.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.part20.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.part41.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.part19.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
