/*
 * Defines a fixed 3D entity model of 42 separately named boxes and renders it, with no animation.
 * createBodyLayer builds the mesh once: each named child is one box with its own texture offset
 * and pose on a 256 by 128 texture. The game later bakes that mesh into a root ModelPart, which
 * the constructor takes apart by name into one final field per box. renderToBuffer then draws
 * every field in turn with the same light, overlay and colour values, so the names used in
 * createBodyLayer, the constructor and the render calls must stay in step.
 */
package net.mcreator.thebattlecatsmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter only satisfies EntityModel. No line reads the entity, so the same geometry
 * suits any entity type the renderer pairs it with.
 */
public class ModelMizuririn<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's definition is registered and later looked up to bake the
	 * root part passed to the constructor. The namespace and path form the resource location, and
	 * "main" names the layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod","model_mizuririn"), "main");
	/**
	 * Each field holds one direct child of the root, captured once in the constructor. All parts
	 * hang flat off the root, so no part carries another with it when posed.
	 */
	public final ModelPart part1;
	public final ModelPart part2;
	public final ModelPart part3;
	public final ModelPart part4;
	public final ModelPart part5;
	public final ModelPart part6;
	public final ModelPart part7;
	public final ModelPart part8;
	public final ModelPart part9;
	public final ModelPart part10;
	public final ModelPart part11;
	public final ModelPart part12;
	public final ModelPart part13;
	public final ModelPart part14;
	public final ModelPart part15;
	public final ModelPart part16;
	public final ModelPart part17;
	public final ModelPart part18;
	public final ModelPart part19;
	public final ModelPart part20;
	public final ModelPart part21;
	public final ModelPart part22;
	public final ModelPart part23;
	public final ModelPart part24;
	public final ModelPart part25;
	public final ModelPart part26;
	public final ModelPart part27;
	public final ModelPart part28;
	public final ModelPart part29;
	public final ModelPart part30;
	public final ModelPart part31;
	public final ModelPart part32;
	public final ModelPart part33;
	public final ModelPart part34;
	public final ModelPart part35;
	public final ModelPart part36;
	public final ModelPart part37;
	public final ModelPart part38;
	public final ModelPart part39;
	public final ModelPart part40;
	public final ModelPart part41;
	public final ModelPart part42;

	/**
	 * Expects a root baked from createBodyLayer's mesh. Each getChild string must equal a name
	 * passed to addOrReplaceChild, or the lookup for that field fails while the model is being
	 * built.
	 */
	public ModelMizuririn(ModelPart root) {
		this.part1 = root.getChild("part1");
		this.part2 = root.getChild("part2");
		this.part3 = root.getChild("part3");
		this.part4 = root.getChild("part4");
		this.part5 = root.getChild("part5");
		this.part6 = root.getChild("part6");
		this.part7 = root.getChild("part7");
		this.part8 = root.getChild("part8");
		this.part9 = root.getChild("part9");
		this.part10 = root.getChild("part10");
		this.part11 = root.getChild("part11");
		this.part12 = root.getChild("part12");
		this.part13 = root.getChild("part13");
		this.part14 = root.getChild("part14");
		this.part15 = root.getChild("part15");
		this.part16 = root.getChild("part16");
		this.part17 = root.getChild("part17");
		this.part18 = root.getChild("part18");
		this.part19 = root.getChild("part19");
		this.part20 = root.getChild("part20");
		this.part21 = root.getChild("part21");
		this.part22 = root.getChild("part22");
		this.part23 = root.getChild("part23");
		this.part24 = root.getChild("part24");
		this.part25 = root.getChild("part25");
		this.part26 = root.getChild("part26");
		this.part27 = root.getChild("part27");
		this.part28 = root.getChild("part28");
		this.part29 = root.getChild("part29");
		this.part30 = root.getChild("part30");
		this.part31 = root.getChild("part31");
		this.part32 = root.getChild("part32");
		this.part33 = root.getChild("part33");
		this.part34 = root.getChild("part34");
		this.part35 = root.getChild("part35");
		this.part36 = root.getChild("part36");
		this.part37 = root.getChild("part37");
		this.part38 = root.getChild("part38");
		this.part39 = root.getChild("part39");
		this.part40 = root.getChild("part40");
		this.part41 = root.getChild("part41");
		this.part42 = root.getChild("part42");
	}

	/**
	 * Adds all parts straight under the mesh root. Every addBox starts at local 0,0,0, so each box
	 * stretches in the positive axes from its pivot, and the pivot is the box's near corner.
	 * addOrReplaceChild replaces any earlier child of the same name, so a repeated name would
	 * silently drop a box.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Worked example: the pivot is -5,-28,-4 and the box is 10 by 18 by 8, so it spans x -5 to
		// 5, y -28 to -10 and z -4 to 4. That centres it on the x and z axes. In model space y
		// grows downward, so more negative y sits higher.
		partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().texOffs(0, 60).addBox(0.0F, 0.0F, 0.0F, 10.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, -28.0F, -4.0F));

		// Rotations are in radians about the pivot, which is the box corner. -1.0556 about x tips
		// this 4 by 12 by 4 box roughly 60 degrees. part3 uses the same box and texture offset but
		// a different pivot and tilt.
		partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().texOffs(70, 0).addBox(0.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -11.5F, -3.5F, -1.0556F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().texOffs(70, 0).addBox(0.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -10.5F, -4.0F, -0.9383F, 0.0F, 0.0F));

		// part4 spans x 5 to 14 and part5 spans x -14 to -5, a mirror pair about x = 0. Their
		// texture offsets differ, so each reads its own patch of the texture.
		partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().texOffs(50, 20).addBox(0.0F, 0.0F, 0.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, -27.5F, -1.5F));

		partdefinition.addOrReplaceChild("part5", CubeListBuilder.create().texOffs(21, 20).addBox(0.0F, 0.0F, 0.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-14.0F, -27.5F, -1.5F));

		partdefinition.addOrReplaceChild("part6", CubeListBuilder.create().texOffs(140, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.5F, -29.0F, -2.5F));

		// The 14-unit cube spans x -7 to 7, y -43 to -29 and z -7 to 7, which puts its bottom one
		// unit above part1's top at y -28.
		partdefinition.addOrReplaceChild("part7", CubeListBuilder.create().texOffs(0, 30).addBox(0.0F, 0.0F, 0.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -43.0F, -7.0F));

		// part8 and part9 share one box size and texture offset and differ only in placement and z
		// roll. The same holds for part10 and part11 below.
		partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().texOffs(40, 60).addBox(0.0F, 0.0F, 0.0F, 6.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8F, -58.0F, -1.5F, 0.0F, 0.0F, -0.1173F));

		partdefinition.addOrReplaceChild("part9", CubeListBuilder.create().texOffs(40, 60).addBox(0.0F, 0.0F, 0.0F, 6.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.5F, -54.5F, -1.5F, 0.0F, 0.0F, -0.47F));

		partdefinition.addOrReplaceChild("part10", CubeListBuilder.create().texOffs(60, 40).addBox(0.0F, 0.0F, 0.0F, 5.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, -54.0F, -2.0F, 0.0F, 0.0F, -0.1173F));

		partdefinition.addOrReplaceChild("part11", CubeListBuilder.create().texOffs(60, 40).addBox(0.0F, 0.0F, 0.0F, 5.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.4F, -51.5F, -2.0F, 0.0F, 0.0F, -0.47F));

		partdefinition.addOrReplaceChild("part12", CubeListBuilder.create().texOffs(60, 30).addBox(0.0F, 0.0F, 0.0F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.5F, -45.0F, -8.0F));

		// part13 covers x 2.5 to 8.5 and part14 covers x -8.5 to -2.5, mirrored about x = 0 at the
		// same height and depth.
		partdefinition.addOrReplaceChild("part13", CubeListBuilder.create().texOffs(0, 100).addBox(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(2.5F, -28.5F, -2.0F));

		partdefinition.addOrReplaceChild("part14", CubeListBuilder.create().texOffs(0, 110).addBox(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.5F, -28.5F, -2.0F));

		// The 3 by 3 by 3 boxes part15, part16, part19, part20 and part25 all sample texture
		// offset 0,0, so they show identical texture.
		partdefinition.addOrReplaceChild("part15", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5F, -63.0F, -1.5F));

		partdefinition.addOrReplaceChild("part16", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-15.0F, -60.0F, -1.5F));

		partdefinition.addOrReplaceChild("part17", CubeListBuilder.create().texOffs(80, 20).addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -33.0F, -6.0F, 0.3519F, 0.3128F, 0.0F));

		partdefinition.addOrReplaceChild("part18", CubeListBuilder.create().texOffs(80, 20).addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -33.0F, -6.0F, 0.1955F, -0.8601F, 0.0F));

		partdefinition.addOrReplaceChild("part19", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(11.0F, -41.0F, 6.0F));

		partdefinition.addOrReplaceChild("part20", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-20.0F, -38.0F, 2.0F));

		// Largest box: 32 by 24 by 12 from pivot -16,-10.5,-4, spanning x -16 to 16 and y -10.5 to
		// 13.5.
		partdefinition.addOrReplaceChild("part21", CubeListBuilder.create().texOffs(50, 70).addBox(0.0F, 0.0F, 0.0F, 32.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-16.0F, -10.5F, -4.0F));

		partdefinition.addOrReplaceChild("part22", CubeListBuilder.create().texOffs(80, 110).addBox(0.0F, 0.0F, 0.0F, 15.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -12.0F, -5.0F, 0.0F, 0.0F, 0.1173F));

		partdefinition.addOrReplaceChild("part23", CubeListBuilder.create().texOffs(20, 110).addBox(0.0F, 0.0F, 0.0F, 15.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0F, -10.5F, -5.0F, 0.0F, 0.0F, -0.1173F));

		// The box texture footprint is 2 times (width plus depth) wide and depth plus height tall.
		// Here that gives 2 times (10 plus 10), which is 40, by 10 plus 14, which is 24. So it
		// occupies u 160 to 200 and v 0 to 24, inside the 256 by 128 texture.
		partdefinition.addOrReplaceChild("part24", CubeListBuilder.create().texOffs(160, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-20.0F, -75.0F, -9.0F));

		partdefinition.addOrReplaceChild("part25", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-16.0F, -80.5F, -9.5F));

		partdefinition.addOrReplaceChild("part26", CubeListBuilder.create().texOffs(80, 40).addBox(0.0F, 0.0F, 0.0F, 12.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, -43.0F, 4.0F));

		partdefinition.addOrReplaceChild("part27", CubeListBuilder.create().texOffs(110, 20).addBox(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, -47.0F, 4.5F));

		// part28 and part31 share texture offset 210,0. Their 6 by 22 by 1 footprint is 14 by 23,
		// covering u 210 to 224 and v 0 to 23.
		partdefinition.addOrReplaceChild("part28", CubeListBuilder.create().texOffs(210, 0).addBox(0.0F, 0.0F, 0.0F, 6.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.5F, -36.5F, 4.5F, -0.3129F, 0.0F, 0.0F));

		// 0.43 radians about x pitches this flat 18 by 2 by 12 slab about its front-left corner at
		// z -12.5.
		partdefinition.addOrReplaceChild("part29", CubeListBuilder.create().texOffs(120, 50).addBox(0.0F, 0.0F, 0.0F, 18.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -11.0F, -12.5F, 0.43F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part30", CubeListBuilder.create().texOffs(80, 60).addBox(0.0F, 0.0F, 0.0F, 14.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.5F, -39.0F, 4.0F, 0.0F, 0.0F, -0.3128F));

		partdefinition.addOrReplaceChild("part31", CubeListBuilder.create().texOffs(210, 0).addBox(0.0F, 0.0F, 0.0F, 6.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.5F, -39.0F, 5.0F, -0.2737F, 0.0F, 0.3519F));

		// The only part posed about all three axes. Rotations apply in z, y, x order about the
		// pivot, so changing one angle shifts how the others appear.
		partdefinition.addOrReplaceChild("part32", CubeListBuilder.create().texOffs(120, 30).addBox(0.0F, 0.0F, 0.0F, 18.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-28.5F, -21.2F, -2.3F, -0.391F, -0.1173F, 0.2346F));

		// Tallest box, 58 units, running from y -43 to 15. Its footprint is 2 times (2 plus 2),
		// which is 8, by 2 plus 58, which is 60. That is v 30 to 90, which still fits the 128-high
		// texture.
		partdefinition.addOrReplaceChild("part33", CubeListBuilder.create().texOffs(190, 30).addBox(0.0F, 0.0F, 0.0F, 2.0F, 58.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-16.0F, -43.0F, -0.5F));

		partdefinition.addOrReplaceChild("part34", CubeListBuilder.create().texOffs(170, 30).addBox(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-16.0F, -46.0F, -3.0F));

		partdefinition.addOrReplaceChild("part35", CubeListBuilder.create().texOffs(200, 30).addBox(0.0F, 0.0F, 0.0F, 2.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-16.0F, -53.0F, -5.5F));

		// part33 to part38 sit at x -16 or -15.5 and stack upward from y -43 to about -83, so
		// moving the column means shifting all six x values together.
		partdefinition.addOrReplaceChild("part36", CubeListBuilder.create().texOffs(200, 50).addBox(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(-15.5F, -58.0F, -12.0F));

		partdefinition.addOrReplaceChild("part37", CubeListBuilder.create().texOffs(230, 30).addBox(0.0F, 0.0F, 0.0F, 1.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-15.5F, -75.7F, 6.0F));

		partdefinition.addOrReplaceChild("part38", CubeListBuilder.create().texOffs(150, 70).addBox(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.5F, -82.7F, -4.0F, -0.4691F, 0.0F, 0.0F));

		// Lowest part, spanning y 15 to 21, directly under the bottom end of part33 at y 15.
		partdefinition.addOrReplaceChild("part39", CubeListBuilder.create().texOffs(50, 0).addBox(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-17.0F, 15.0F, -1.5F));

		partdefinition.addOrReplaceChild("part40", CubeListBuilder.create().texOffs(0, 10).addBox(0.0F, 0.0F, 0.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, -50.0F, -3.0F));

		partdefinition.addOrReplaceChild("part41", CubeListBuilder.create().texOffs(30, 0).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(20.0F, -30.0F, 10.0F));

		// Sits farthest from the centre at x -40. part41 uses the same 2-unit cube and texture
		// offset at the opposite side, at x 20.
		partdefinition.addOrReplaceChild("part42", CubeListBuilder.create().texOffs(30, 0).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-40.0F, -20.0F, 0.0F));

		// The 256 and 128 are the texture width and height used to turn each texture offset into
		// UV coordinates. They must match the texture image, and every box footprint must stay
		// within them.
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	/**
	 * Left empty, so every part keeps the pose it was given in createBodyLayer whatever the
	 * entity, limb swing, age or head angles. Animation would mean changing the parts' rotations
	 * here before rendering.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws each part directly against the caller's pose stack with the same light, overlay and
	 * packed colour. ModelPart.render applies and then restores each part's own pose, so parts do
	 * not affect one another. Only draw order differs between them.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {

		part1.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part3.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part4.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part5.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part6.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part7.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part8.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part9.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part10.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part11.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part12.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part13.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part14.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part15.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part16.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part17.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part18.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part19.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part20.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part21.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part22.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part23.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part24.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part25.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part26.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part27.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part28.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part29.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part30.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part31.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part32.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part33.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part34.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part35.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part36.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part37.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part38.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part39.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part40.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		part41.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

		// Adding or removing a box touches four places that must agree: a field, its getChild
		// line, its addOrReplaceChild in createBodyLayer, and a render call here. A part left
		// without a render call is built but never drawn.
		part42.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

}
