/*
 * Builds a static entity model of nineteen uniquely named boxes on a 128 by 64 texture.
 * createBodyLayer attaches each box directly to the root. The constructor keeps only that root,
 * and renderToBuffer draws the whole tree. setupAnim is empty, so every box stays in the pose
 * given here.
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
import net.minecraft.world.entity.Entity;

public class ModelCalamary<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_calamary"), "main");
	/**
	 * Baked root. All nineteen boxes are its direct children and are drawn through it.
	 */
	private final ModelPart root;

	public ModelCalamary(ModelPart root) {
		this.root = root;
	}

	/**
	 * Each box grows from its pivot corner toward positive x, y and z, and model-space y grows
	 * downward. So shape4 at y -34 is the topmost layer, and the ten flat, 2-high pieces at y 12
	 * are the lowest.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// texOffs (0,10) for a 16x24x16 box needs a UV area 2(16+16)=64 wide and 16+24=40 tall,
		// covering v 10 to 50. shape5's 4-unit cube at (0,55) needs 16 by 8 and ends at v 63,
		// inside the 64-high sheet.
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().texOffs(0, 10).addBox(0, 0, 0, 16, 24, 16), PartPose.offset(-7, -10, -5));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().texOffs(0, 55).addBox(0, 0, 0, 4, 4, 4), PartPose.offset(-1, -2, -9));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().addBox(0, 0, 0, 3, 2, 8), PartPose.offset(-7, 12, -13));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().addBox(0, 0, 0, 8, 2, 3), PartPose.offset(-15, 12, -2));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 3, 2, 8), PartPose.offset(-0.5F, 12, -13));
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().addBox(0, 0, 0, 3, 2, 8), PartPose.offset(6, 12, 11));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 12, 8, 16), PartPose.offset(-5, -34, -5));
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().addBox(0, 0, 0, 3, 2, 8), PartPose.offset(-7, 12, 11));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().addBox(0, 0, 0, 8, 2, 3), PartPose.offset(9, 12, 5));
		partdefinition.addOrReplaceChild("shape18", CubeListBuilder.create().addBox(0, 0, 0, 14, 2, 2), PartPose.offset(19, -1.5F, 5));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().addBox(0, 0, 0, 8, 2, 3), PartPose.offset(-15, 12, 5));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().addBox(0, 0, 0, 3, 2, 8), PartPose.offset(-0.5F, 12, 11));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 19, 8, 16), PartPose.offset(-8.5F, -26, -5));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().addBox(0, 0, 0, 8, 2, 3), PartPose.offset(9, 12, -2));
		// shape16 and shape17 carry equal and opposite z angles of 0.22759093 radians, so the two
		// tilt as mirror images.
		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().addBox(0, 0, 0, 12, 2, 2), PartPose.offsetAndRotation(8.5F, 1.1F, 5, 0, 0, -0.22759093F));
		// A half turn about y maps local (x,z) to (-x,-z). This box therefore extends from its
		// pivot toward negative x and z, spanning x -31.5 to -17.5 and z 5 to 7. That is the same
		// z band as shape18, which spans x 19 to 33.
		partdefinition.addOrReplaceChild("shape19", CubeListBuilder.create().addBox(0, 0, 0, 14, 2, 2), PartPose.offsetAndRotation(-17.5F, -2, 7, 0, 3.1415927F, 0));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().addBox(0, 0, 0, 24, 8, 16), PartPose.offset(-11, -18, -5));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().addBox(0, 0, 0, 3, 2, 8), PartPose.offset(6, 12, -13));
		partdefinition.addOrReplaceChild("shape17", CubeListBuilder.create().addBox(0, 0, 0, 12, 2, 2), PartPose.offsetAndRotation(-18.5F, -2, 5, 0, 0, 0.22759093F));
		// 128 and 64 are the texture width and height that every texOffs above is measured
		// against.
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	/**
	 * Empty, so walk and head values never change this model's pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Draws the root and with it all nineteen boxes, using the caller's pose, light, overlay
		// and color.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
