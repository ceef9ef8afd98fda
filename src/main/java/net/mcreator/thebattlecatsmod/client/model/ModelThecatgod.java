/*
 * Builds and draws a fixed block model of twenty-eight boxes, each attached straight to the mesh
 * root with no nesting. createBodyLayer sets each box's size, pivot, rotation and texture corner
 * on a 256 by 128 texture. The constructor only keeps the root part it is handed. setupAnim does
 * nothing, so every box stays in the pose set here, and renderToBuffer draws the whole tree in one
 * call.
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

public class ModelThecatgod<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: the namespace-and-path id plus the layer name main. Renaming
	 * either string changes the key that any registration or lookup of the layer must use.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_thecatgod"), "main");
	private final ModelPart root;

	public ModelThecatgod(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Every box starts at local 0,0,0, so the offset is both the pivot and the box's minimum
		// corner, and any rotation turns the box around that corner. Angles are radians. Most
		// parts here share the yaw 0.74281216, so changing it on one part alone turns that box out
		// of line with the others.
		partdefinition.addOrReplaceChild("part24", CubeListBuilder.create().texOffs(190, 0).addBox(0, 0, 0, 5, 10, 5), PartPose.offsetAndRotation(-3, -100, 20, 0, 0.74281216F, 0));
		partdefinition.addOrReplaceChild("part15", CubeListBuilder.create().texOffs(180, 30).addBox(0, 0, 0, 16, 16, 16), PartPose.offsetAndRotation(-10, -82, 16, 0, 0.74281216F, 0));
		partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().texOffs(0, 70).addBox(0, 0, 0, 24, 20, 12), PartPose.offsetAndRotation(-12, -60, 20, 0, 0.74281216F, 0));
		// This box has no texOffs call, so it samples the texture from corner 0,0. The same holds
		// for part13, part8, part10, part5, part3, part9, part6, part7, part4 and part14, so all
		// of them draw from overlapping texture regions.
		partdefinition.addOrReplaceChild("part12", CubeListBuilder.create().addBox(0, 0, 0, 12, 24, 12), PartPose.offsetAndRotation(-23, -51, 16, 0.4691445F, 0, -0.5864306F));
		partdefinition.addOrReplaceChild("part26", CubeListBuilder.create().texOffs(190, 0).addBox(0, 0, 0, 5, 8, 5), PartPose.offsetAndRotation(12, -97, 7, 0, 0.74281216F, 0.43004912F));
		partdefinition.addOrReplaceChild("part21", CubeListBuilder.create().texOffs(200, 70).addBox(0, 0, 0, 12, 5, 3), PartPose.offsetAndRotation(-19, -76, 33, 0, 0.74281216F, 0));
		partdefinition.addOrReplaceChild("part22", CubeListBuilder.create().texOffs(200, 70).addBox(0, 0, 0, 10, 4, 3), PartPose.offsetAndRotation(-13, -66, 36, 0, 0.74281216F, -0.50823987F));
		partdefinition.addOrReplaceChild("part13", CubeListBuilder.create().addBox(0, 0, 0, 36, 12, 12), PartPose.offsetAndRotation(-15, -40, 0, 0, -1.407608F, 0));
		partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().addBox(0, 0, 0, 10, 20, 5), PartPose.offsetAndRotation(1, 1.8F, -50, 0.70371675F, 0, 0));
		partdefinition.addOrReplaceChild("part29", CubeListBuilder.create().texOffs(200, 70).addBox(0, 0, 0, 8, 5, 5), PartPose.offsetAndRotation(10, -70, 5, 0, 0.74281216F, 0));
		// Unrotated, so its extent is plain: a 12 by 12 by 48 box at offset 12, -60, -34 spans x
		// 12 to 24, y -60 to -48 and z -34 to 14.
		partdefinition.addOrReplaceChild("part10", CubeListBuilder.create().addBox(0, 0, 0, 12, 12, 48), PartPose.offset(12, -60, -34));
		partdefinition.addOrReplaceChild("part28", CubeListBuilder.create().texOffs(200, 70).addBox(0, 0, 0, 11, 5, 5), PartPose.offsetAndRotation(12, -78, 6, 0, 0.74281216F, 0));
		partdefinition.addOrReplaceChild("part5", CubeListBuilder.create().addBox(0, 0, 0, 10, 12, 32), PartPose.offsetAndRotation(1, 4.7F, -40, 0.39095375F, 0, 0));
		partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().addBox(0, 0, 0, 24, 5, 12), PartPose.offset(-12, -40, 10));
		partdefinition.addOrReplaceChild("part25", CubeListBuilder.create().texOffs(190, 0).addBox(0, 0, 0, 5, 12, 5), PartPose.offsetAndRotation(5, -102, 15, 0, 0.74281216F, 0));
		partdefinition.addOrReplaceChild("part23", CubeListBuilder.create().texOffs(190, 0).addBox(0, 0, 0, 3, 9, 3), PartPose.offsetAndRotation(-5, -98, 28, 0, 0.74281216F, -0.27366763F));
		partdefinition.addOrReplaceChild("part16", CubeListBuilder.create().texOffs(0, 110).addBox(0, 0, 0, 3, 6, 2), PartPose.offsetAndRotation(-7, -88, 17, 0, 0.74281216F, 0));
		partdefinition.addOrReplaceChild("part17", CubeListBuilder.create().texOffs(0, 110).addBox(0, 0, 0, 3, 6, 2), PartPose.offsetAndRotation(0, -88, 10, 0, 0.74281216F, 0));
		partdefinition.addOrReplaceChild("part9", CubeListBuilder.create().addBox(0, 0, 0, 10, 5, 20), PartPose.offsetAndRotation(-11, 5, -24, 0.312763F, 0, 0));
		partdefinition.addOrReplaceChild("part27", CubeListBuilder.create().texOffs(200, 70).addBox(0, 0, 0, 17, 6, 6), PartPose.offsetAndRotation(11, -85, 5, 0, 0.74281216F, 0));
		partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().texOffs(80, 70).addBox(0, 0, 0, 24, 26, 12), PartPose.offsetAndRotation(-12, -40, 10, -0.39095375F, 0, 0));
		partdefinition.addOrReplaceChild("part6", CubeListBuilder.create().addBox(0, 0, 0, 12, 24, 12), PartPose.offsetAndRotation(-12, -30, -10, 0.35185838F, 0, 0));
		// The standard box unwrap is 2 times (depth plus width) wide and depth plus height tall.
		// For this 30 by 26 by 12 box that is u 100 to 184 and v 0 to 38, and any new texOffs must
		// keep its region inside 256 by 128.
		partdefinition.addOrReplaceChild("part18", CubeListBuilder.create().texOffs(100, 0).addBox(0, 0, 0, 30, 26, 12), PartPose.offsetAndRotation(-12, -90, 24, 0, 0.74281216F, 0));
		partdefinition.addOrReplaceChild("part19", CubeListBuilder.create().texOffs(200, 70).addBox(0, 0, 0, 14, 6, 4), PartPose.offsetAndRotation(-20, -85, 35, 0, 0.74281216F, 0));
		partdefinition.addOrReplaceChild("part7", CubeListBuilder.create().addBox(0, 0, 0, 10, 32, 12), PartPose.offset(-11, -30, -16));
		partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().addBox(0, 0, 0, 12, 24, 12), PartPose.offsetAndRotation(0, -18.2F, 3, -0.9773844F, 0, 0));
		partdefinition.addOrReplaceChild("part14", CubeListBuilder.create().addBox(0, 0, 0, 12, 6, 12), PartPose.offsetAndRotation(-7.5F, -66, 16, 0, 0.74281216F, 0));
		partdefinition.addOrReplaceChild("part20", CubeListBuilder.create().texOffs(200, 70).addBox(0, 0, 0, 18, 6, 4), PartPose.offsetAndRotation(-15, -95, 40, 0, 0.74281216F, 0.4691445F));
		// These sizes divide every texture coordinate, so they must match the image's pixel size
		// or each face is stretched or cropped.
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	/**
	 * Left empty and no child is held in a field, so the walk, age and head inputs are ignored and
	 * nothing ever moves.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Draws the root and every child box under the current pose stack, passing light, overlay
		// and color on unchanged.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
