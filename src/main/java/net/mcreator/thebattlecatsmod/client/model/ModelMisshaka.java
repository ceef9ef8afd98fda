/*
 * Builds and animates a multi-box entity model. createBodyLayer lays out twenty-two boxes as
 * direct children of the root on a 256 by 128 texture. The constructor looks up the two parts
 * named as arms, and setupAnim swings them about the vertical axis in opposite phase, driven by
 * the walk cycle. Every other box keeps the pose given at build time. The renderer calls setupAnim
 * before renderToBuffer, and renderToBuffer draws the whole tree from the root, so the swing shows
 * up in the same frame.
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

public class ModelMisshaka<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_misshaka"), "main");
	private final ModelPart root;
	/**
	 * Kept as fields so setupAnim can write their yRot each frame without looking them up by name.
	 */
	private final ModelPart part21arm;
	private final ModelPart part22arm;

	public ModelMisshaka(ModelPart root) {
		this.root = root;
		// getChild fails if no child has this name, so these strings must match the names used in
		// createBodyLayer exactly.
		this.part21arm = root.getChild("part21arm");
		this.part22arm = root.getChild("part22arm");
	}

	/**
	 * Every box starts at origin 0,0,0, so each PartPose offset places the box's corner and any
	 * rotation turns the box about that corner. Boxes with no texOffs take their UVs from 0,0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().addBox(0, 0, 0, 3, 4, 1), PartPose.offsetAndRotation(1.5F, -40, -6, 0.5009095F, 0, 0));
		partdefinition.addOrReplaceChild("part17", CubeListBuilder.create().texOffs(0, 80).addBox(0, 0, 0, 4, 4, 4), PartPose.offsetAndRotation(-18.8F, -15.6F, -12.5F, 0, 0, -0.312763F));
		partdefinition.addOrReplaceChild("part11", CubeListBuilder.create().addBox(0, 0, 0, 3, 2, 2), PartPose.offset(-1.5F, -31.9F, -9.5F));
		partdefinition.addOrReplaceChild("part6", CubeListBuilder.create().texOffs(0, 60).addBox(0, 0, 0, 12, 15, 3), PartPose.offset(-6, -37, -6));
		// The arm pivot is at y -10 and the box is 30 tall, so it spans y -10 to 20 and turns
		// about its top corner. part22arm sits 6 units further along negative x.
		partdefinition.addOrReplaceChild("part21arm", CubeListBuilder.create().texOffs(230, 45).addBox(0, 0, 0, 5, 30, 5), PartPose.offset(0.5F, -10, -20));
		partdefinition.addOrReplaceChild("part16", CubeListBuilder.create().texOffs(0, 80).addBox(0, 0, 0, 4, 4, 4), PartPose.offsetAndRotation(14.8F, -17, -12.5F, 0, 0, 0.312763F));
		partdefinition.addOrReplaceChild("part14", CubeListBuilder.create().texOffs(20, 80).addBox(0, 0, 0, 2, 7, 2), PartPose.offsetAndRotation(14.5F, -13, -11.5F, 0, 0, 0.312763F));
		partdefinition.addOrReplaceChild("part22arm", CubeListBuilder.create().texOffs(213, 80).addBox(0, 0, 0, 5, 30, 5), PartPose.offset(-5.5F, -10, -20));
		partdefinition.addOrReplaceChild("part15", CubeListBuilder.create().texOffs(20, 80).addBox(0, 0, 0, 2, 7, 2), PartPose.offsetAndRotation(-16.7F, -12.5F, -11.5F, 0, 0, -0.312763F));
		partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().texOffs(120, 0).addBox(0, 0, 0, 33, 14, 30), PartPose.offset(-16.5F, 5, -14));
		partdefinition.addOrReplaceChild("part20", CubeListBuilder.create().texOffs(0, 50).addBox(0, 0, 0, 1, 4, 1), PartPose.offsetAndRotation(4, -10.5F, -5.5F, 0, 0, 0.43004912F));
		partdefinition.addOrReplaceChild("part9", CubeListBuilder.create().addBox(0, 0, 0, 9, 3, 3), PartPose.offset(-4.5F, -31, -9));
		partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().texOffs(85, 80).addBox(0, 0, 0, 42, 5, 42), PartPose.offset(-21, 19, -22));
		partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().texOffs(23, 0).addBox(0, 0, 0, 25, 6, 23), PartPose.offset(-12.5F, -1, -7.5F));
		partdefinition.addOrReplaceChild("part7", CubeListBuilder.create().addBox(0, 0, 0, 3, 4, 1), PartPose.offsetAndRotation(-4.5F, -40, -6, 0.5009095F, 0, 0));
		partdefinition.addOrReplaceChild("part18", CubeListBuilder.create().texOffs(6, 50).addBox(0, 0, 0, 1, 4, 1), PartPose.offset(0, -11, -5.1F));
		partdefinition.addOrReplaceChild("part12", CubeListBuilder.create().texOffs(0, 100).addBox(0, 0, 0, 5, 13, 5), PartPose.offsetAndRotation(-16, -5.5F, -13, 0, 0, -0.312763F));
		partdefinition.addOrReplaceChild("part13", CubeListBuilder.create().texOffs(0, 100).addBox(0, 0, 0, 5, 13, 5), PartPose.offsetAndRotation(11, -7, -13, 0, 0, 0.312763F));
		partdefinition.addOrReplaceChild("part5", CubeListBuilder.create().addBox(0, 0, 0, 9, 6, 4), PartPose.offset(-4.5F, -7, -7.2F));
		partdefinition.addOrReplaceChild("part19", CubeListBuilder.create().texOffs(0, 50).addBox(0, 0, 0, 1, 4, 1), PartPose.offsetAndRotation(-3, -10.5F, -6, 0, 0, -0.1563815F));
		partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().texOffs(40, 60).addBox(0, 0, 0, 16, 40, 18), PartPose.offset(-8, -41, -3));
		partdefinition.addOrReplaceChild("part10", CubeListBuilder.create().addBox(0, 0, 0, 9, 1, 3), PartPose.offset(-4.5F, -24, -9));
		// UV math assumes a 256 by 128 skin, so the texture image must be laid out for that size.
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 0.6662 sets how fast the swing follows limbSwing, and limbSwingAmount scales it, so a
		// still entity (amount 0) gets 0. Example: limbSwing 0 and amount 1 give 1.0 radian here.
		this.part21arm.yRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding pi negates the cosine, so this arm always turns by the negative of the other. In
		// the same example it gets -1.0 radian.
		this.part22arm.yRot = Mth.cos(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Draws every box, including both arms with the rotations just set.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
