/*
 * Builds a large 27-box entity model in which four boxes, shape14, shape15, shape18 and shape19,
 * rock about the x axis while the entity walks. createBodyLayer lays out every box on a 256 by 128
 * texture, the constructor takes handles to those four children of the baked root, setupAnim
 * writes their xRot from the walk values each frame, and renderToBuffer draws the full tree.
 */
package net.mcreator.thebattlecatsmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbore<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "modelbore"), "main");
	private final ModelPart root;
	/**
	 * Handles into the baked tree; angles set on them move what root draws because they are the
	 * same part objects.
	 */
	private final ModelPart shape19;
	private final ModelPart shape18;
	private final ModelPart shape15;
	private final ModelPart shape14;

	public Modelbore(ModelPart root) {
		this.root = root;
		this.shape19 = root.getChild("shape19");
		this.shape18 = root.getChild("shape18");
		this.shape15 = root.getChild("shape15");
		this.shape14 = root.getChild("shape14");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Rotations are radians about the box's pivot; 0.3642502 tilts this box about 21 degrees
		// about x.
		partdefinition.addOrReplaceChild("shape23", CubeListBuilder.create().texOffs(200, 45).addBox(0, 0, 0, 1, 7, 6), PartPose.offsetAndRotation(4.5F, -44.5F, -10.1F, 0.3642502F, 0, 0));
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().addBox(0, 0, 0, 6, 10, 6), PartPose.offset(-10, 14, -6));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().texOffs(100, 80).addBox(0, 0, 0, 4, 15, 4), PartPose.offset(13, -23, -30));
		partdefinition.addOrReplaceChild("shape18", CubeListBuilder.create().addBox(0, 0, 0, 6, 8, 6), PartPose.offset(-12.5F, 16, 22));
		partdefinition.addOrReplaceChild("shape21", CubeListBuilder.create().texOffs(150, 60).addBox(0, 0, 0, 3, 10, 19), PartPose.offset(3.5F, -40, -9));
		// shape1 is the largest box, 30 by 20 by 52, spanning z -20.2 to 31.8; it and the other
		// boxes without texOffs read from pixel 0,0.
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 30, 20, 52), PartPose.offset(-10.2F, -5, -20.2F));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 27, 28, 15), PartPose.offsetAndRotation(-8.5F, -30, -10, -0.3642502F, 0, 0));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().texOffs(100, 80).addBox(0, 0, 0, 4, 15, 4), PartPose.offset(-7, -23, -30));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 3, 12, 6), PartPose.offsetAndRotation(-13.8F, -33, -3, 0, 0, -0.4098033F));
		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().addBox(0, 0, 0, 6, 9, 8), PartPose.offset(-12.5F, 9, 20));
		partdefinition.addOrReplaceChild("shape24", CubeListBuilder.create().texOffs(230, 45).addBox(0, 0, 0, 1, 5, 7), PartPose.offsetAndRotation(4.5F, -41, -14, -0.31869712F, 0, 0));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().texOffs(100, 80).addBox(0, 0, 0, 5, 16, 5), PartPose.offsetAndRotation(-7.5F, -8, -30, 0.5462881F, 0, 0));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(150, 0).addBox(0, 0, 0, 28, 25, 20), PartPose.offset(-9, -30, -10));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().texOffs(100, 80).addBox(0, 0, 0, 5, 16, 5), PartPose.offsetAndRotation(12.5F, -8, -30, 0.5462881F, 0, 0));
		// Depth 0 makes this a flat 33 by 8 plane at z -20.3 rather than a solid box.
		partdefinition.addOrReplaceChild("shape20", CubeListBuilder.create().texOffs(150, 100).addBox(0, 0, 0, 33, 8, 0), PartPose.offset(-11.7F, 7.5F, -20.3F));
		partdefinition.addOrReplaceChild("shape26", CubeListBuilder.create().texOffs(180, 45).addBox(0, 0, 0, 1, 5, 6), PartPose.offsetAndRotation(4.5F, -37.5F, 8.5F, 0.13665928F, 0, 0));
		partdefinition.addOrReplaceChild("shape17", CubeListBuilder.create().addBox(0, 0, 0, 6, 8, 7), PartPose.offset(16.5F, 10, 20));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().addBox(0, 0, 0, 3, 12, 6), PartPose.offsetAndRotation(20.8F, -33, -3, 0, 0, 0.4098033F));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().addBox(0, 0, 0, 26, 3, 3), PartPose.offset(-8, 4.5F, -23));
		partdefinition.addOrReplaceChild("shape19", CubeListBuilder.create().addBox(0, 0, 0, 6, 8, 6), PartPose.offset(16.5F, 16, 21));
		// Each animated box starts at its pivot and extends toward +y, so xRot swings it from its
		// top face.
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().addBox(0, 0, 0, 6, 10, 6), PartPose.offset(13.8F, 14, -6));
		partdefinition.addOrReplaceChild("shape27", CubeListBuilder.create().texOffs(220, 60).addBox(0, 0, 0, 1, 4, 5), PartPose.offsetAndRotation(4.5F, -34.5F, -13, -0.13665928F, 0, 0));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().texOffs(115, 0).addBox(0, 0, 0, 14, 10, 12), PartPose.offset(-2, -5.4F, -31));
		partdefinition.addOrReplaceChild("shape22", CubeListBuilder.create().texOffs(180, 60).addBox(0, 0, 0, 1, 8, 6), PartPose.offset(4.5F, -47.5F, -2));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().texOffs(0, 75).addBox(0, 0, 0, 27, 30, 15), PartPose.offsetAndRotation(-8.5F, -22, -3, 0.5462881F, 0, 0));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().texOffs(100, 80).addBox(0, 0, 0, 6, 6, 6), PartPose.offset(2, 0, 32));
		partdefinition.addOrReplaceChild("shape25", CubeListBuilder.create().texOffs(200, 60).addBox(0, 0, 0, 1, 7, 6), PartPose.offsetAndRotation(4.5F, -45.4F, 7, -0.4553564F, 0, 0));
		// texOffs reach 230 on x, and shape24's 1 by 5 by 7 box unwraps 16 pixels wide, ending at
		// 246, inside the 256-wide texture.
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// shape18 and shape19 use frequency 1.0 with opposite signs, so they always mirror each
		// other; at limbSwing 0 and amount 1, shape19 gets -1 and shape18 1 radian.
		this.shape19.xRot = Mth.cos(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.shape18.xRot = Mth.cos(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// shape14 and shape15 use 0.6662 and a pi shift, so they also oppose each other but cycle
		// slower than shape18 and shape19; at limbSwing pi and amount 1, shape15 is about -0.5
		// while shape18 is -1.
		this.shape15.xRot = Mth.cos(limbSwing * 0.6662f) * limbSwingAmount;
		this.shape14.xRot = Mth.cos((float) (limbSwing * 0.6662f + (float) Math.PI)) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
