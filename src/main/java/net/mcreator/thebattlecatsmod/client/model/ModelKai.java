/*
 * Builds and draws a fixed, unanimated entity model made of 39 textured boxes, each attached
 * directly to the root with no nesting. createBodyLayer declares every box by name, with its
 * texture offset, size and pose, on a 256 by 128 texture. The constructor then looks up those same
 * names on the baked root to fill the fields, and renderToBuffer draws each field in turn. A part
 * name must therefore agree in the mesh definition, the constructor and the render list, or the
 * part fails lookup or is never drawn.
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
 * Generic over any Entity because nothing here reads entity state; the model only stores the parts
 * and draws them with the pose fixed in createBodyLayer.
 */
public class ModelKai<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the path model_kai and the layer name
	 * main; the root passed to the constructor is the one baked from createBodyLayer under this
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_kai"), "main");
	/**
	 * Each field holds one baked child of the root and keeps the pose given to it in
	 * createBodyLayer, since setupAnim changes none of them.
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
	 * Binds each field by name to a direct child of the baked root; a name here that
	 * createBodyLayer did not declare makes getChild fail when the model is built.
	 */
	public ModelKai(ModelPart root) {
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
	 * Declares every part as a child of the mesh root, with the box drawn from its local origin to
	 * size, then placed by an offset and optionally rotated in radians. Model y grows downward, so
	 * negative y offsets sit above the origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 24-unit cube offset by -12 on x and z spans -12 to 12 on both, so it is centred on
		// the origin and runs from y 0 down to 24; its box UV strip, 2*(24+24) by 24+24, fills u 0
		// to 96 and v 0 to 48.
		partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().texOffs(0, 0).addBox(0F, 0F, 0F, 24F, 24F, 24F, new CubeDeformation(0F)), PartPose.offset(-12F, 0F, -12F));
		// Starts at v 50, just below the 48 rows that part1's texture strip uses.
		partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().texOffs(0, 50).addBox(0F, 0F, 0F, 8F, 12F, 4F, new CubeDeformation(0F)), PartPose.offset(-4F, -16F, -2F));
		// part3 and part4 share a texture region and size and take opposite yaws of ±0.7037 rad,
		// about 40 degrees, so each is turned the opposite way from the other.
		partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().texOffs(0, 70).addBox(0F, 0F, 0F, 4F, 4F, 12F, new CubeDeformation(0F)), PartPose.offsetAndRotation(7.5F, -4F, -10F, 0F, -0.7037F, 0F));
		partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().texOffs(0, 70).addBox(0F, 0F, 0F, 4F, 4F, 12F, new CubeDeformation(0F)), PartPose.offsetAndRotation(-10.5F, -4F, -8F, 0F, 0.7037F, 0F));
		partdefinition.addOrReplaceChild("part5", CubeListBuilder.create().texOffs(0, 100).addBox(0F, 0F, 0F, 8F, 8F, 8F, new CubeDeformation(0F)), PartPose.offset(-4F, -24F, -4F));
		// part6 and part7 share a size, texture region and pitch of -0.6255 rad and take opposite
		// roll signs of ±0.391 rad; their y offsets differ by 1.5.
		partdefinition.addOrReplaceChild("part6", CubeListBuilder.create().texOffs(30, 50).addBox(0F, 0F, 0F, 4F, 12F, 4F, new CubeDeformation(0F)), PartPose.offsetAndRotation(4F, -16F, -2F, -0.6255F, 0F, 0.391F));
		partdefinition.addOrReplaceChild("part7", CubeListBuilder.create().texOffs(30, 50).addBox(0F, 0F, 0F, 4F, 12F, 4F, new CubeDeformation(0F)), PartPose.offsetAndRotation(-8F, -14.5F, -2F, -0.6255F, 0F, -0.391F));
		// Set at z -15, in front of part1's front face at z -12, and spanning x -4.5 to 4.5.
		partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().texOffs(140, 0).addBox(0F, 0F, 0F, 9F, 5F, 3F, new CubeDeformation(0F)), PartPose.offset(-4.5F, 14F, -15F));
		// part9 and part10 are 1-unit-thick plates at z -13, one unit in front of part1; they span
		// x 2 to 11 and -11 to -2, but each reads its own texture region.
		partdefinition.addOrReplaceChild("part9", CubeListBuilder.create().texOffs(100, 40).addBox(0F, 0F, 0F, 9F, 9F, 1F, new CubeDeformation(0F)), PartPose.offset(2F, 2F, -13F));
		partdefinition.addOrReplaceChild("part10", CubeListBuilder.create().texOffs(100, 60).addBox(0F, 0F, 0F, 9F, 9F, 1F, new CubeDeformation(0F)), PartPose.offset(-11F, 2F, -13F));
		// part11 and part12 share a texture region and size and take opposite rolls of ±0.5864
		// rad, about 34 degrees.
		partdefinition.addOrReplaceChild("part11", CubeListBuilder.create().texOffs(80, 0).addBox(0F, 0F, 0F, 8F, 10F, 8F, new CubeDeformation(0F)),
				PartPose.offsetAndRotation(10.5F, -8F, 0F, 0F, 0F, 0.5864F));
		partdefinition.addOrReplaceChild("part12", CubeListBuilder.create().texOffs(80, 0).addBox(0F, 0F, 0F, 8F, 10F, 8F, new CubeDeformation(0F)),
				PartPose.offsetAndRotation(-17.5F, -3.8F, 0F, 0F, 0F, -0.5864F));
		// part13 spans x 12 to 13 and part15 spans -13 to -12, so each touches one side face of
		// part1 at the same height and depth.
		partdefinition.addOrReplaceChild("part13", CubeListBuilder.create().texOffs(120, 0).addBox(0F, 0F, 0F, 1F, 6F, 6F, new CubeDeformation(0F)), PartPose.offset(12F, 12F, 0F));
		// part14 runs from x 13 outward to 21 and part16 from -20 to -12, each 8 units long; the
		// two are not exact mirror images of each other.
		partdefinition.addOrReplaceChild("part14", CubeListBuilder.create().texOffs(100, 20).addBox(0F, 0F, 0F, 8F, 5F, 5F, new CubeDeformation(0F)), PartPose.offset(13F, 12.5F, 0.5F));
		partdefinition.addOrReplaceChild("part15", CubeListBuilder.create().texOffs(120, 0).addBox(0F, 0F, 0F, 1F, 6F, 6F, new CubeDeformation(0F)), PartPose.offset(-13F, 12F, 0F));
		partdefinition.addOrReplaceChild("part16", CubeListBuilder.create().texOffs(100, 20).addBox(0F, 0F, 0F, 8F, 5F, 5F, new CubeDeformation(0F)), PartPose.offset(-20F, 12.5F, 0.5F));
		// part17 at y -34 to -24 sits directly above part5, which covers y -24 to -16, and part18
		// from y -43 to -37 sits higher still.
		partdefinition.addOrReplaceChild("part17", CubeListBuilder.create().texOffs(40, 60).addBox(0F, 0F, 0F, 16F, 10F, 10F, new CubeDeformation(0F)), PartPose.offset(-8F, -34F, -4.5F));
		partdefinition.addOrReplaceChild("part18", CubeListBuilder.create().texOffs(30, 90).addBox(0F, 0F, 0F, 4F, 6F, 4F, new CubeDeformation(0F)), PartPose.offset(-2F, -43F, 0F));
		// part19 through part24 are 1-unit-thick plates at z 3, some tilted by small rolls, all
		// set behind part2, which ends at z 2.
		partdefinition.addOrReplaceChild("part19", CubeListBuilder.create().texOffs(40, 110).addBox(0F, 0F, 0F, 8F, 3F, 1F, new CubeDeformation(0F)),
				PartPose.offsetAndRotation(3.5F, -19F, 3F, 0F, 0F, -0.1955F));
		partdefinition.addOrReplaceChild("part20", CubeListBuilder.create().texOffs(70, 90).addBox(0F, 0F, 0F, 12F, 4F, 1F, new CubeDeformation(0F)),
				PartPose.offsetAndRotation(3F, -15F, 3F, 0.0391F, 0F, 0F));
		partdefinition.addOrReplaceChild("part21", CubeListBuilder.create().texOffs(50, 90).addBox(0F, 0F, 0F, 8F, 9F, 1F, new CubeDeformation(0F)), PartPose.offset(-4F, -16F, 3F));
		partdefinition.addOrReplaceChild("part22", CubeListBuilder.create().texOffs(60, 110).addBox(0F, 0F, 0F, 8F, 3F, 1F, new CubeDeformation(0F)),
				PartPose.offsetAndRotation(-11.5F, -17F, 3F, 0F, 0F, -0.2346F));
		partdefinition.addOrReplaceChild("part24", CubeListBuilder.create().texOffs(70, 100).addBox(0F, 0F, 0F, 10F, 3F, 1F, new CubeDeformation(0F)),
				PartPose.offsetAndRotation(-12.5F, -10.5F, 3F, 0F, 0F, -0.5864F));
		// part25 through part32 form one group; part33 through part40 repeat it with the same
		// sizes, texture offsets and rotations, every offset moved by (-63, -10, -10). For
		// example, part25 at (25, -6, 0) becomes part33 at (-38, -16, -10).
		partdefinition.addOrReplaceChild("part25", CubeListBuilder.create().texOffs(130, 10).addBox(0F, 0F, 0F, 10F, 10F, 12F, new CubeDeformation(0F)), PartPose.offset(25F, -6F, 0F));
		partdefinition.addOrReplaceChild("part26", CubeListBuilder.create().texOffs(130, 40).addBox(0F, 0F, 0F, 8F, 4F, 2F, new CubeDeformation(0F)), PartPose.offset(26F, -3F, -2F));
		// part27 through part30 use texture offset (0, 0), so they sample the same texture corner
		// as part1.
		partdefinition.addOrReplaceChild("part27", CubeListBuilder.create().texOffs(0, 0).addBox(0F, 0F, 0F, 2F, 1F, 5F, new CubeDeformation(0F)), PartPose.offset(34.5F, -4F, 7F));
		partdefinition.addOrReplaceChild("part28", CubeListBuilder.create().texOffs(0, 0).addBox(0F, 0F, 0F, 2F, 1F, 5F, new CubeDeformation(0F)), PartPose.offset(23.5F, -4F, 7F));
		partdefinition.addOrReplaceChild("part29", CubeListBuilder.create().texOffs(0, 0).addBox(0F, 0F, 0F, 2F, 1F, 8F, new CubeDeformation(0F)),
				PartPose.offsetAndRotation(34.5F, 2F, 4F, 0F, 0F, 0.2737F));
		partdefinition.addOrReplaceChild("part30", CubeListBuilder.create().texOffs(0, 0).addBox(0F, 0F, 0F, 2F, 1F, 8F, new CubeDeformation(0F)),
				PartPose.offsetAndRotation(23.5F, 2.6F, 4F, 0F, 0F, -0.2737F));
		// part31 and part32 share a size and texture region, but their rotations differ in pitch,
		// yaw and roll, so they are not mirror copies.
		partdefinition.addOrReplaceChild("part31", CubeListBuilder.create().texOffs(170, 0).addBox(0F, 0F, 0F, 5F, 1F, 8F, new CubeDeformation(0F)),
				PartPose.offsetAndRotation(32F, -6F, 3F, 0.5864F, 0.3128F, 0F));
		partdefinition.addOrReplaceChild("part32", CubeListBuilder.create().texOffs(170, 0).addBox(0F, 0F, 0F, 5F, 1F, 8F, new CubeDeformation(0F)),
				PartPose.offsetAndRotation(23F, -5F, 2F, 0.7819F, 0F, -0.3128F));
		// Copy of part25 under the (-63, -10, -10) shift; part34 through part40 follow part26
		// through part32 the same way.
		partdefinition.addOrReplaceChild("part33", CubeListBuilder.create().texOffs(130, 10).addBox(0F, 0F, 0F, 10F, 10F, 12F, new CubeDeformation(0F)), PartPose.offset(-38F, -16F, -10F));
		partdefinition.addOrReplaceChild("part34", CubeListBuilder.create().texOffs(130, 40).addBox(0F, 0F, 0F, 8F, 4F, 2F, new CubeDeformation(0F)), PartPose.offset(-37F, -13F, -12F));
		partdefinition.addOrReplaceChild("part35", CubeListBuilder.create().texOffs(0, 0).addBox(0F, 0F, 0F, 2F, 1F, 5F, new CubeDeformation(0F)), PartPose.offset(-28.5F, -14F, -3F));
		partdefinition.addOrReplaceChild("part36", CubeListBuilder.create().texOffs(0, 0).addBox(0F, 0F, 0F, 2F, 1F, 5F, new CubeDeformation(0F)), PartPose.offset(-39.5F, -14F, -3F));
		partdefinition.addOrReplaceChild("part37", CubeListBuilder.create().texOffs(0, 0).addBox(0F, 0F, 0F, 2F, 1F, 8F, new CubeDeformation(0F)),
				PartPose.offsetAndRotation(-28.5F, -8F, -6F, 0F, 0F, 0.2737F));
		partdefinition.addOrReplaceChild("part38", CubeListBuilder.create().texOffs(0, 0).addBox(0F, 0F, 0F, 2F, 1F, 8F, new CubeDeformation(0F)),
				PartPose.offsetAndRotation(-39.5F, -7.4F, -6F, 0F, 0F, -0.2737F));
		partdefinition.addOrReplaceChild("part39", CubeListBuilder.create().texOffs(170, 0).addBox(0F, 0F, 0F, 5F, 1F, 8F, new CubeDeformation(0F)),
				PartPose.offsetAndRotation(-31F, -16F, -7F, 0.5864F, 0.3128F, 0F));
		partdefinition.addOrReplaceChild("part40", CubeListBuilder.create().texOffs(170, 0).addBox(0F, 0F, 0F, 5F, 1F, 8F, new CubeDeformation(0F)),
				PartPose.offsetAndRotation(-40F, -15F, -8F, 0.7819F, 0F, -0.3128F));
		// The 256 by 128 size must match the texture the renderer binds, since each texOffs above
		// is measured in pixels of that size; the widest region, texOffs (170, 0), still fits
		// inside 256.
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	/**
	 * Left empty, so the limb, age and head angles are ignored and every part keeps the pose set
	 * in createBodyLayer on every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws each part with the same pose stack, buffer, light, overlay and packed colour value.
	 * Since no part has children, each render applies only that part's own pose relative to the
	 * current stack top.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// A part that has a field but no line in this sequence is built yet never drawn, so a new
		// part needs a render call here as well as a field and lookup.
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
		// part24 follows part22 because the field list, constructor and mesh definition use that
		// same sequence of names.
		part24.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part25.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part26.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part27.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part28.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part29.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part30.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part31.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part32.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		// The second group, part33 through part40, is drawn after the first, in the order it was
		// declared.
		part33.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part34.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part35.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part36.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part37.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part38.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part39.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part40.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
