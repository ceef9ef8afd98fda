/*
 * Builds a 21-part entity model on a 128x64 texture and swings four thin uprights with the walk
 * cycle. The constructor caches shape4 and shape5, the 1x8x1 boxes at z -5, and shape6 and shape7,
 * the 1x5x1 boxes at z 6. setupAnim writes the x rotation of those four each frame, and
 * renderToBuffer draws every part through the root.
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

public class Modelcowcat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "modelcowcat"), "main");
	private final ModelPart root;
	private final ModelPart shape5;
	private final ModelPart shape6;
	private final ModelPart shape7;
	private final ModelPart shape4;

	/**
	 * These names must match createBodyLayer exactly, since getChild fails for a name it cannot
	 * find.
	 */
	public Modelcowcat(ModelPart root) {
		this.root = root;
		this.shape5 = root.getChild("shape5");
		this.shape6 = root.getChild("shape6");
		this.shape7 = root.getChild("shape7");
		this.shape4 = root.getChild("shape4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// shape18 to shape21 are four 1x1x1 cubes at x -1.6 or 0.6 and z 0.6 or 2.4, laid out as a
		// 2x2 grid at the same height of 19.8.
		partdefinition.addOrReplaceChild("shape19", CubeListBuilder.create().addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-1.6F, 19.8F, 0.6F));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 8, 7, 12), PartPose.offset(-4, 12, -5.5F));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().texOffs(41, 0).addBox(0, 0, 0, 6, 4, 5), PartPose.offset(-2.8F, 6.8F, -10));
		partdefinition.addOrReplaceChild("shape20", CubeListBuilder.create().addBox(0, 0, 0, 1, 1, 1), PartPose.offset(0.6F, 19.8F, 2.4F));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 1, 8, 1), PartPose.offset(-4.9F, 16, -5));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().addBox(0, 0, 0, 1, 5, 1), PartPose.offset(-4.9F, 19, 6));
		// A height of 0 makes this a flat 1x5 sheet rather than a solid box, tilted by -0.273 rad
		// about x.
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().addBox(0, 0, 0, 1, 0, 5), PartPose.offsetAndRotation(-0.5F, 13.6F, 6.3F, -0.27314404F, 0, 0));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().addBox(0, 0, 0, 1, 5, 3), PartPose.offset(3.8F, 15.5F, 2.9F));
		partdefinition.addOrReplaceChild("shape21", CubeListBuilder.create().addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-1.6F, 19.8F, 2.4F));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 1, 8, 1), PartPose.offset(3.8F, 16, -5));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().addBox(0, 0, 0, 1, 2, 3), PartPose.offsetAndRotation(2, 8.5F, -5.2F, 0, 0.63739425F, 0));
		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().addBox(0, 0, 0, 1, 2, 2), PartPose.offset(-5.8F, 4.9F, -7));
		// shape14 and shape13 roll by +0.319 and -0.319 rad at opposite x positions, so they lean
		// as a mirrored pair.
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().addBox(0, 0, 0, 3, 1, 2), PartPose.offsetAndRotation(-5.4F, 5.9F, -7, 0, 0, 0.31869712F));
		partdefinition.addOrReplaceChild("shape17", CubeListBuilder.create().addBox(0, 0, 0, 4, 1, 4), PartPose.offset(-2, 18.9F, 0));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().texOffs(40, 9).addBox(0, 0, 0, 8, 5, 5), PartPose.offset(-3.8F, 10.8F, -10));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 1, 5, 1), PartPose.offset(3.8F, 19, 6));
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().addBox(0, 0, 0, 1, 2, 2), PartPose.offset(5.3F, 4.9F, -7.1F));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().addBox(0, 0, 0, 3, 2, 1), PartPose.offsetAndRotation(-4.3F, 8.5F, -3.5F, 0, 0.91053826F, 0));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 1, 5, 3), PartPose.offset(-4.9F, 15.5F, 2.9F));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().addBox(0, 0, 0, 3, 1, 2), PartPose.offsetAndRotation(3, 6.9F, -7, 0, 0, -0.31869712F));
		partdefinition.addOrReplaceChild("shape18", CubeListBuilder.create().addBox(0, 0, 0, 1, 1, 1), PartPose.offset(0.6F, 19.8F, 0.6F));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// shape5 and shape4 use frequency 0.6662 and are pi apart, so they swing opposite each
		// other. shape6 and shape7 use frequency 1.0 with opposite signs, so they also swing
		// opposite. Because the two pairs run at different rates, they drift in and out of step.
		// At limbSwing 0 and amount 1 the values are shape5 1, shape4 -1, shape6 -1 and shape7 1.
		// At limbSwing pi they are shape5 about -0.50, shape4 about 0.50, shape6 1 and shape7 -1.
		this.shape5.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// Writing the rotation as an absolute value each frame means nothing accumulates. An
		// amount of 0 returns all four boxes to their built pose.
		this.shape6.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.shape7.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.shape4.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
