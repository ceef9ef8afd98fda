/*
 * Builds and draws a fixed, unanimated entity model made of 33 single-box parts, all attached
 * directly to the mesh root. createBodyLayer describes every box, with its texture offset, size
 * and pivot pose, against a 256 by 128 texture. The constructor receives the baked root of that
 * layer and looks up each part by the same name. renderToBuffer then draws each part in a fixed
 * order. Because setupAnim is empty, every part keeps the pose it was given in createBodyLayer, so
 * the model looks the same for every entity and every frame.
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

public class ModelLowkey<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from namespace "the_battle_cats_mod", path "model_lowkey"
	 * and layer name "main"; whatever bakes createBodyLayer and builds this model must use the
	 * same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_lowkey"), "main");
	/**
	 * Handles to the baked parts, one per name added in createBodyLayer. They are final and set
	 * only in the constructor, so renderToBuffer always draws the same parts.
	 */
	public final ModelPart shape27;
	public final ModelPart shape26;
	public final ModelPart shape25;
	public final ModelPart shape24;
	public final ModelPart shape23;
	public final ModelPart shape22;
	public final ModelPart shape21;
	public final ModelPart shape5;
	public final ModelPart shape6;
	public final ModelPart shape7;
	public final ModelPart shape8;
	public final ModelPart shape1;
	public final ModelPart shape2;
	public final ModelPart shape3;
	public final ModelPart shape4;
	public final ModelPart shape9;
	public final ModelPart shape19;
	public final ModelPart shape18;
	public final ModelPart shape17;
	public final ModelPart shape16;
	public final ModelPart shape15;
	public final ModelPart shape14;
	public final ModelPart shape13;
	public final ModelPart shape12;
	public final ModelPart shape11;
	public final ModelPart shape10;
	public final ModelPart shape20;
	public final ModelPart part28;
	public final ModelPart part29;
	public final ModelPart part30;
	public final ModelPart part31;
	public final ModelPart part32;
	public final ModelPart part33;

	/**
	 * The root must hold a child for each of these 33 names. A name that is missing or misspelled
	 * here or in createBodyLayer makes the lookup fail, so a part renamed in one place must be
	 * renamed in the other.
	 */
	public ModelLowkey(ModelPart root) {
		this.shape27 = root.getChild("shape27");
		this.shape26 = root.getChild("shape26");
		this.shape25 = root.getChild("shape25");
		this.shape24 = root.getChild("shape24");
		this.shape23 = root.getChild("shape23");
		this.shape22 = root.getChild("shape22");
		this.shape21 = root.getChild("shape21");
		this.shape5 = root.getChild("shape5");
		this.shape6 = root.getChild("shape6");
		this.shape7 = root.getChild("shape7");
		this.shape8 = root.getChild("shape8");
		this.shape1 = root.getChild("shape1");
		this.shape2 = root.getChild("shape2");
		this.shape3 = root.getChild("shape3");
		this.shape4 = root.getChild("shape4");
		this.shape9 = root.getChild("shape9");
		this.shape19 = root.getChild("shape19");
		this.shape18 = root.getChild("shape18");
		this.shape17 = root.getChild("shape17");
		this.shape16 = root.getChild("shape16");
		this.shape15 = root.getChild("shape15");
		this.shape14 = root.getChild("shape14");
		this.shape13 = root.getChild("shape13");
		this.shape12 = root.getChild("shape12");
		this.shape11 = root.getChild("shape11");
		this.shape10 = root.getChild("shape10");
		this.shape20 = root.getChild("shape20");
		this.part28 = root.getChild("part28");
		this.part29 = root.getChild("part29");
		this.part30 = root.getChild("part30");
		this.part31 = root.getChild("part31");
		this.part32 = root.getChild("part32");
		this.part33 = root.getChild("part33");
	}

	/**
	 * Each part is one box whose corner sits at its pivot, because every addBox starts at 0,0,0.
	 * The box therefore grows in positive x, y and z from the offset, and any rotation (in
	 * radians) swings it about that corner. No part is a child of another, so moving or rotating
	 * one part never carries any other part with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// shape27 and shape26 share size, height, depth and tilt but sit at x 18 and x -11. Each
		// is 2 wide, so they cover x 18 to 20 and x -11 to -9, just outside the 28-wide body boxes
		// that span x -9.5 to 18.5. The tilt of -0.8196 rad is about -47 degrees around x.
		partdefinition.addOrReplaceChild("shape27",
				CubeListBuilder.create().texOffs(200, 20).addBox(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.0F, -7.0F, 0.6F, -0.8196F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("shape26",
				CubeListBuilder.create().texOffs(200, 0).addBox(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, -7.0F, 0.6F, -0.8196F, 0.0F, 0.0F));

		// Many parts use texOffs(0, 0), so they all sample the same corner of the texture;
		// changing that region changes every one of them.
		partdefinition.addOrReplaceChild("shape25",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 14.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-2.5F, 8.8F, -26.5F));

		partdefinition.addOrReplaceChild("shape24",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-2.5F, 9.8F, -27.0F));

		partdefinition.addOrReplaceChild("shape23",
				CubeListBuilder.create().texOffs(20, 25).addBox(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(8.0F, -7.0F, -24.1F));

		partdefinition.addOrReplaceChild("shape22",
				CubeListBuilder.create().texOffs(0, 25).addBox(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.0F, -7.0F, -24.1F));

		partdefinition.addOrReplaceChild("shape21",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.2F, 2.5F, -30.0F, 0.0F, -0.5918F, 0.0F));

		// A box's texture footprint is 2*(depth+width) wide and depth+height tall. For shape5
		// (26x4x4 at 0,110) that is 60 by 8, ending at v 118, inside the 128-pixel height.
		partdefinition.addOrReplaceChild("shape5",
				CubeListBuilder.create().texOffs(0, 110).addBox(0.0F, 0.0F, 0.0F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.5F, 12.4F, -13.1F, -0.7741F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("shape6",
				CubeListBuilder.create().texOffs(80, 90).addBox(0.0F, 0.0F, 0.0F, 28.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.5F, -12.5F, -24.0F, 0.3028F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("shape7",
				CubeListBuilder.create().texOffs(0, 90).addBox(0.0F, 0.0F, 0.0F, 28.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.5F, -17.0F, 0.0F, -0.2276F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("shape8",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 28.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.5F, -15.0F, 9.0F, -0.5463F, 0.0F, 0.0F));

		// shape1 through shape4 are the large unrotated body blocks, all 28 wide from x -9.5. They
		// are stacked in z from -24 (shape4, 11 deep) to -13 (shape2, 13 deep) and 0 (shape1, 10
		// deep), with shape3 starting at z 10.
		partdefinition.addOrReplaceChild("shape1",
				CubeListBuilder.create().texOffs(90, 50).addBox(0.0F, 0.0F, 0.0F, 28.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-9.5F, -14.5F, 0.0F));

		// shape2 (28x32x13 at 0,39) needs a 2*(13+28)=82 by 13+32=45 texture area, so it occupies
		// u 0 to 82 and v 39 to 84.
		partdefinition.addOrReplaceChild("shape2",
				CubeListBuilder.create().texOffs(0, 39).addBox(0.0F, 0.0F, 0.0F, 28.0F, 32.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-9.5F, -17.0F, -13.0F));

		partdefinition.addOrReplaceChild("shape3",
				CubeListBuilder.create().texOffs(180, 40).addBox(0.0F, 0.0F, 0.0F, 28.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-9.5F, -12.0F, 10.0F));

		partdefinition.addOrReplaceChild("shape4",
				CubeListBuilder.create().texOffs(92, 0).addBox(0.0F, 0.0F, 0.0F, 28.0F, 30.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-9.5F, -12.0F, -24.0F));

		partdefinition.addOrReplaceChild("shape9",
				CubeListBuilder.create().texOffs(0, 110).addBox(0.0F, 0.0F, 0.0F, 28.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.5F, 0.9F, 11.3F, -0.8652F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("shape19",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.5F, -2.5F, -27.5F, -0.4554F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("shape18",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(2.5F, 1.5F, -30.0F));

		// shape17 and shape15 have the same size and opposite z rotations of 0.5463 and -0.5463
		// rad. With the boxes growing from their corners, their pivots at x 6.1 and -0.5 do not
		// make them exact mirror images.
		partdefinition.addOrReplaceChild("shape17",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.1F, 0.4F, -28.5F, 0.0F, 0.0F, 0.5463F));

		partdefinition.addOrReplaceChild("shape16",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(8.5F, 2.4F, -27.5F));

		partdefinition.addOrReplaceChild("shape15",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 2.4F, -28.5F, 0.0F, 0.0F, -0.5463F));

		partdefinition.addOrReplaceChild("shape14",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.5F, 2.4F, -27.5F));

		partdefinition.addOrReplaceChild("shape13",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.5F, -7.0F, -24.2F, -0.6374F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("shape12",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(2.5F, -2.5F, -27.6F));

		partdefinition.addOrReplaceChild("shape11",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 24.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.5F, 13.0F, -23.0F, -0.8652F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("shape10",
				CubeListBuilder.create().texOffs(0, 110).addBox(0.0F, 0.0F, 0.0F, 28.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.5F, 7.9F, 1.0F, -0.7285F, 0.0F, 0.0F));

		// shape20 takes the opposite y rotation to shape21 (0.5918 against -0.5918 rad) with the
		// same 4x3x2 box, so the two lean away from each other.
		partdefinition.addOrReplaceChild("shape20",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 2.5F, -27.8F, 0.0F, 0.5918F, 0.0F));

		partdefinition.addOrReplaceChild("part28",
				CubeListBuilder.create().texOffs(200, 70).addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, -12.0F, -1.5F, 0.0F, -0.1175F, 0.0F));

		partdefinition.addOrReplaceChild("part29",
				CubeListBuilder.create().texOffs(200, 90).addBox(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, -15.0F, -2.0F, 0.1173F, 0.0F, 0.0F));

		// part30, part31 and part32 reuse texture offset 40,20 with different depths (16, 14, 10),
		// so each samples an overlapping area of the same region.
		partdefinition.addOrReplaceChild("part30",
				CubeListBuilder.create().texOffs(40, 20).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, -17.5F, -3.0F, 0.0782F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part31",
				CubeListBuilder.create().texOffs(40, 20).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, -18.0F, -4.0F, 0.1173F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part32",
				CubeListBuilder.create().texOffs(40, 20).addBox(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.0F, -17.0F, 0.0F, 0.4691F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part33",
				CubeListBuilder.create().texOffs(170, 70).addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.0F, -16.0F, -6.0F, 0.391F, 0.0F, 0.0F));
		// The 256 by 128 size here must match the texture actually bound when drawing; every
		// texOffs above is a pixel position within this size.
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	/**
	 * Left empty, so none of the limb, age, yaw or pitch inputs affect the model; any animation
	 * would have to set part rotations here before rendering.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each part draws itself with the pose stack as given, with no push, pop or extra transform
	 * here, so all parts share one frame of reference. Every part gets the same light, overlay and
	 * packed color, so the whole model is tinted and lit as one.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// A part added in createBodyLayer and fetched in the constructor but left out of this list
		// would never be drawn; the list holds all 33 fields.
		shape27.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape26.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape25.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape24.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape23.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape22.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape21.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape6.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape7.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape8.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape9.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape19.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape18.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape17.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape16.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape15.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape14.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape13.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape12.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape11.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape10.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape20.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part28.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part29.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part30.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part31.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part32.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part33.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
