/*
 * Defines a Minecraft client-side entity model built from forty axis-aligned boxes, all attached
 * directly to the root with no nesting. createBodyLayer describes every box's texture offset, size
 * and pose on a 1024x512 texture sheet. The constructor takes the root baked from that description
 * and looks up each box by the same string name. renderToBuffer draws every box with the same
 * light, overlay and colour values. setupAnim changes only the first two small boxes after part1,
 * swinging them in opposite directions with limb movement.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelDabooofthedead<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the mod namespace, the model path and the layer name "main"; the layer built by
	 * createBodyLayer and the root passed to the constructor have to be tied to this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_dabooofthedead"), "main");
	/**
	 * Every part field is a direct child of the root, so each pose is relative to the model
	 * origin; rotating one part never carries any other part with it.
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

	/**
	 * The root must come from the mesh built in createBodyLayer: each name looked up here has to
	 * match a name passed to addOrReplaceChild exactly. Adding a box therefore needs four matching
	 * edits: a field, a lookup here, a definition, and a render call.
	 */
	public ModelDabooofthedead(ModelPart root) {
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
	}

	/**
	 * Every box starts at local (0,0,0) and grows in the positive direction on all three axes, so
	 * the PartPose offset places the box's minimum corner and any rotation turns the box about
	 * that corner, not its centre. In entity model space y grows downward, so more negative y sits
	 * higher.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Spans x -58..58 (centred, since 2*58 = 116), y -84..4 and z -44..46; its UV block covers
		// u 0..412 (2*(90+116)) and v 110..288 (110+90+88).
		partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().texOffs(0, 110).addBox(0.0F, 0.0F, 0.0F, 116.0F, 88.0F, 90.0F, new CubeDeformation(0.0F)), PartPose.offset(-58.0F, -84.0F, -44.0F));

		// Spans x -50..-34, y 4..24 and z -8..8, hanging from part1's bottom face at y 4; the
		// corner pivot (-50,4,-8) is where setupAnim's swing turns it.
		partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 16.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(-50.0F, 4.0F, -8.0F));

		// Mirror of part2 on the other side, x 34..50, sharing its texture area and pivot height.
		partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 16.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(34.0F, 4.0F, -8.0F));

		// Sits directly on part1: its bottom at y -122+38 = -84 meets part1's top; its UV starts
		// at v 300, just below part1's block ending at v 288.
		partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().texOffs(0, 300).addBox(0.0F, 0.0F, 0.0F, 90.0F, 38.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.offset(-45.0F, -122.0F, -33.0F));

		// Tilted -0.1564 rad (about 9 degrees) about the x axis, turning around its corner at
		// (-33,-164,-27).
		partdefinition.addOrReplaceChild("part5", CubeListBuilder.create().texOffs(270, 0).addBox(0.0F, 0.0F, 0.0F, 64.0F, 32.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-33.0F, -164.0F, -27.0F, -0.1564F, 0.0F, 0.0F));

		// part6 to part11 are six small boxes in two rows, at y -132.5 and y -127, lying against
		// part4's front face at z -33; most are 12x6x3 and all share texture offset (0,0).
		partdefinition.addOrReplaceChild("part6", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 12.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-10.5F, -132.5F, -32.0F));

		partdefinition.addOrReplaceChild("part7", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 12.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -132.5F, -32.0F));

		partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 12.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-29.0F, -132.5F, -32.0F));

		partdefinition.addOrReplaceChild("part9", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-19.0F, -127.0F, -33.0F));

		partdefinition.addOrReplaceChild("part10", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 12.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, -127.0F, -33.0F));

		partdefinition.addOrReplaceChild("part11", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 12.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(18.0F, -127.0F, -33.0F));

		// part12 and part13 are 1-wide, 65-deep slabs at x -33 and x 30, starting at the same
		// height as the upper row.
		partdefinition.addOrReplaceChild("part12", CubeListBuilder.create().texOffs(450, 50).addBox(0.0F, 0.0F, 0.0F, 1.0F, 11.0F, 65.0F, new CubeDeformation(0.0F)), PartPose.offset(-33.0F, -132.5F, -32.0F));

		partdefinition.addOrReplaceChild("part13", CubeListBuilder.create().texOffs(450, 50).addBox(0.0F, 0.0F, 0.0F, 1.0F, 11.0F, 65.0F, new CubeDeformation(0.0F)), PartPose.offset(30.0F, -132.5F, -32.0F));

		// Tilted -0.1955 rad (about 11 degrees) about x, a slightly steeper tilt than part5's.
		partdefinition.addOrReplaceChild("part14", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 40.0F, 16.0F, 90.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0F, -178.0F, -12.0F, -0.1955F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part15", CubeListBuilder.create().texOffs(660, 0).addBox(0.0F, 0.0F, 0.0F, 12.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -200.0F, -15.0F));

		// part16 to part19 form a rectangular ring at y -185..-177: front bar z -13..-8, back bar
		// z 24..29, and side bars at x -25..-20 and 18..23 spanning z -11..27.
		partdefinition.addOrReplaceChild("part16", CubeListBuilder.create().texOffs(850, 0).addBox(0.0F, 0.0F, 0.0F, 38.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-20.0F, -185.0F, -13.0F));

		partdefinition.addOrReplaceChild("part17", CubeListBuilder.create().texOffs(700, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 8.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offset(-25.0F, -185.0F, -11.0F));

		partdefinition.addOrReplaceChild("part18", CubeListBuilder.create().texOffs(790, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 8.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offset(18.0F, -185.0F, -11.0F));

		// The largest u offset in the sheet: its UV width is 2*(5+38) = 86, reaching u 986, still
		// inside the 1024-wide texture.
		partdefinition.addOrReplaceChild("part19", CubeListBuilder.create().texOffs(900, 30).addBox(0.0F, 0.0F, 0.0F, 38.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-20.0F, -185.0F, 24.0F));

		// part20 to part22 are 6-tall blocks standing on the ring's left, right and back bars,
		// from y -191 to -185.
		partdefinition.addOrReplaceChild("part20", CubeListBuilder.create().texOffs(220, 20).addBox(0.0F, 0.0F, 0.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-25.0F, -191.0F, 4.0F));

		partdefinition.addOrReplaceChild("part21", CubeListBuilder.create().texOffs(250, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(18.0F, -191.0F, 4.0F));

		partdefinition.addOrReplaceChild("part22", CubeListBuilder.create().texOffs(200, 0).addBox(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, -191.0F, 24.0F));

		// part23 and part24 mirror each other at x -56..-40 and 40..56, reaching forward from z -8
		// to z -72.
		partdefinition.addOrReplaceChild("part23", CubeListBuilder.create().texOffs(550, 0).addBox(0.0F, 0.0F, 0.0F, 16.0F, 22.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.offset(-56.0F, -105.0F, -72.0F));

		partdefinition.addOrReplaceChild("part24", CubeListBuilder.create().texOffs(550, 0).addBox(0.0F, 0.0F, 0.0F, 16.0F, 22.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.offset(40.0F, -105.0F, -72.0F));

		// part25 and part26 are turned about y by -0.7428 and +0.7428 rad (about 42.6 degrees each
		// way), so the two 24x64x48 boxes angle toward each other.
		partdefinition.addOrReplaceChild("part25", CubeListBuilder.create().texOffs(450, 150).addBox(0.0F, 0.0F, 0.0F, 24.0F, 64.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, -124.0F, -105.0F, 0.0F, -0.7428F, 0.0F));

		partdefinition.addOrReplaceChild("part26", CubeListBuilder.create().texOffs(650, 150).addBox(0.0F, 0.0F, 0.0F, 24.0F, 64.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -124.0F, -89.0F, 0.0F, 0.7428F, 0.0F));

		// Unrotated 35-wide box between the two angled ones, covering the same height, y
		// -124..-60.
		partdefinition.addOrReplaceChild("part27", CubeListBuilder.create().texOffs(850, 70).addBox(0.0F, 0.0F, 0.0F, 35.0F, 64.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(-18.0F, -124.0F, -105.5F));

		// The only box rotated about all three axes at once; its pose sets x, y and z angles
		// together.
		partdefinition.addOrReplaceChild("part28", CubeListBuilder.create().texOffs(350, 120).addBox(0.0F, 0.0F, 0.0F, 24.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(47.0F, -85.0F, -69.0F, 0.3519F, 0.4691F, 0.7037F));

		// part29 to part36 come in tall (3x14x7) and short (3x7x7) pairs, reusing part25's and
		// part26's yaw angles so they line up with those boxes: negative yaw for the left pairs at
		// x -48/-43.5, positive for the right pairs at x 45/40.5.
		partdefinition.addOrReplaceChild("part29", CubeListBuilder.create().texOffs(0, 450).addBox(0.0F, 0.0F, 0.0F, 3.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-48.0F, -125.0F, -76.0F, 0.0F, -0.7428F, 0.0F));

		partdefinition.addOrReplaceChild("part30", CubeListBuilder.create().texOffs(0, 300).addBox(0.0F, 0.0F, 0.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-43.5F, -125.0F, -81.0F, 0.0F, -0.7428F, 0.0F));

		partdefinition.addOrReplaceChild("part31", CubeListBuilder.create().texOffs(0, 450).addBox(0.0F, 0.0F, 0.0F, 3.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-48.0F, -73.0F, -76.0F, 0.0F, -0.7428F, 0.0F));

		partdefinition.addOrReplaceChild("part32", CubeListBuilder.create().texOffs(0, 300).addBox(0.0F, 0.0F, 0.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-43.5F, -66.0F, -81.0F, 0.0F, -0.7428F, 0.0F));

		partdefinition.addOrReplaceChild("part33", CubeListBuilder.create().texOffs(0, 450).addBox(0.0F, 0.0F, 0.0F, 3.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.0F, -125.0F, -74.0F, 0.0F, 0.7428F, 0.0F));

		partdefinition.addOrReplaceChild("part34", CubeListBuilder.create().texOffs(0, 300).addBox(0.0F, 0.0F, 0.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(40.5F, -125.0F, -79.0F, 0.0F, 0.7428F, 0.0F));

		partdefinition.addOrReplaceChild("part35", CubeListBuilder.create().texOffs(0, 450).addBox(0.0F, 0.0F, 0.0F, 3.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.0F, -73.0F, -74.0F, 0.0F, 0.7428F, 0.0F));

		partdefinition.addOrReplaceChild("part36", CubeListBuilder.create().texOffs(0, 300).addBox(0.0F, 0.0F, 0.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(40.5F, -66.0F, -79.0F, 0.0F, 0.7428F, 0.0F));

		// part37 to part40 are 3x7x14 boxes set at the two heights y -66 and -125, turned by the
		// same ±0.7428 rad yaw as the left and right groups.
		partdefinition.addOrReplaceChild("part37", CubeListBuilder.create().texOffs(0, 330).addBox(0.0F, 0.0F, 0.0F, 3.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, -66.0F, -107.0F, 0.0F, -0.7428F, 0.0F));

		partdefinition.addOrReplaceChild("part38", CubeListBuilder.create().texOffs(0, 330).addBox(0.0F, 0.0F, 0.0F, 3.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, -125.0F, -107.0F, 0.0F, -0.7428F, 0.0F));

		partdefinition.addOrReplaceChild("part39", CubeListBuilder.create().texOffs(0, 330).addBox(0.0F, 0.0F, 0.0F, 3.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.5F, -66.0F, -105.0F, 0.0F, 0.7428F, 0.0F));

		partdefinition.addOrReplaceChild("part40", CubeListBuilder.create().texOffs(0, 330).addBox(0.0F, 0.0F, 0.0F, 3.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.5F, -125.0F, -105.0F, 0.0F, 0.7428F, 0.0F));
		// Every texOffs value plus that box's UV extent must stay within 1024x512; part1's UV
		// block ends at v 288, and part4 starts at v 300 to avoid overlapping it.
		return LayerDefinition.create(meshdefinition, 1024, 512);
	}

	/**
	 * Draws each of the forty parts with its stored pose, passing the light, overlay and colour
	 * values unchanged to every part. A part that is defined and looked up but not called here is
	 * never drawn.
	 */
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
	}

	/**
	 * Runs with the current limb values before drawing; it assigns xRot rather than adding to it,
	 * so repeated calls never build up rotation. Every part it leaves alone keeps the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// limbSwing sets the phase and limbSwingAmount the size of the swing in radians: with
		// limbSwing 0 and amount 1, cos gives 1, so part2 tilts 1 rad; at limbSwing π/2 the cosine
		// is 0 and both boxes return to rest.
		this.part2.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The -1 factor makes part3 always the exact opposite of part2, so in the example above
		// part3 tilts -1 rad while part2 tilts +1.
		this.part3.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
