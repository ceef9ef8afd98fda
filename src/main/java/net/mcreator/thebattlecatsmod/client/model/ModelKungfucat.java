/*
 * Builds and animates a nine-cube model in which two pairs of long parts swing in opposition while
 * the other cubes stay fixed. createBodyLayer places every cube under the root, and the
 * constructor caches the four moving parts. setupAnim sets their x rotations from the walk inputs,
 * and renderToBuffer draws the whole tree, so poses must be set before drawing.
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

public class ModelKungfucat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_kungfucat"), "main");
	private final ModelPart root;
	private final ModelPart part2;
	private final ModelPart part3;
	private final ModelPart part4;
	private final ModelPart part5;

	/**
	 * getChild fails on a name with no matching addOrReplaceChild, so these four names must stay
	 * in step with createBodyLayer.
	 */
	public ModelKungfucat(ModelPart root) {
		this.root = root;
		this.part2 = root.getChild("part2");
		this.part3 = root.getChild("part3");
		this.part4 = root.getChild("part4");
		this.part5 = root.getChild("part5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// part9 and part8 carry equal and opposite z rotations, so the two small 2x3x1 boxes above
		// part7's 8x8x8 cube mirror each other's tilt.
		partdefinition.addOrReplaceChild("part9", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 1), PartPose.offsetAndRotation(-4, -26.5F, -0.5F, 0, 0, -0.19547687F));
		partdefinition.addOrReplaceChild("part5", CubeListBuilder.create().texOffs(90, 0).addBox(0, 0, 0, 4, 22, 4), PartPose.offset(-9, -14, -2));
		partdefinition.addOrReplaceChild("part7", CubeListBuilder.create().texOffs(0, 30).addBox(0, 0, 0, 8, 8, 8), PartPose.offset(-4, -24, -4));
		partdefinition.addOrReplaceChild("part6", CubeListBuilder.create().addBox(0, 0, 0, 4, 2, 4), PartPose.offset(-2, -16, -2));
		partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 4, 22, 4), PartPose.offset(5, -14, -2));
		// part3 and part2 are 4x19x4 boxes hung from y 5 that reach y 24; part5 and part4 are
		// 4x22x4 boxes hung from y -14 at either side of part1, which spans x -5 to 5.
		partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().texOffs(40, 30).addBox(0, 0, 0, 4, 19, 4), PartPose.offset(-5, 5, -2));
		partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().texOffs(35, 0).addBox(0, 0, 0, 10, 19, 6), PartPose.offset(-5, -14, -3));
		partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().texOffs(60, 30).addBox(0, 0, 0, 4, 19, 4), PartPose.offset(1, 5, -2));
		partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 1), PartPose.offsetAndRotation(2, -27, -0.5F, 0, 0, 0.19547687F));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	/**
	 * Within each pair the signs are opposite: part2 and part3 use frequency 1, while part4 and
	 * part5 use 0.6662, with part5 shifted by a half turn. At limbSwing 0 and limbSwingAmount 0.5
	 * this gives part2 -0.5, part3 0.5, part4 0.5 and part5 -0.5 radian. At amount 0 all four
	 * return to their unrotated baked pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.part2.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.part3.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.part4.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.part5.xRot = Mth.cos(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
