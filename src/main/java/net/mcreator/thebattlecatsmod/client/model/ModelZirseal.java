/*
 * Builds a 14-box mesh on a 128×64 texture and tilts two flat 8×1×6 boxes, right and left, about z
 * while the entity walks. The constructor keeps handles to those two children of the baked root.
 * setupAnim sets their zRot each frame, and renderToBuffer draws the whole root, leaving every
 * other box at its build-time pose.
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

public class ModelZirseal<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_zirseal"), "main");
	private final ModelPart root;
	private final ModelPart right;
	private final ModelPart left;

	/**
	 * getChild must find the names right and left exactly as createBodyLayer adds them; a missing
	 * name throws.
	 */
	public ModelZirseal(ModelPart root) {
		this.root = root;
		this.right = root.getChild("right");
		this.left = root.getChild("left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(37, 1).addBox(0, 0, 0, 19, 13, 24), PartPose.offset(-7.5F, 11, -7.4F));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 5, 4, 9), PartPose.offset(-0.5F, 19, 16.5F));
		// shape11 and shape10 mirror each other at z=19: yaw -0.182 at x=4 and +0.182 at x=-3.
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().texOffs(40, 0).addBox(0, 0, 0, 3, 2, 1), PartPose.offsetAndRotation(4, 20, 19, 0, -0.18203785F, 0));
		// shape4 and shape5 are a mirrored 2×4×5 pair with yaw ∓0.455, and shape6 sits unrotated
		// between them.
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 5), PartPose.offsetAndRotation(-0.5F, 19, 24.3F, 0, -0.45535642F, 0));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().texOffs(40, 0).addBox(0, 0, 0, 3, 6, 2), PartPose.offsetAndRotation(-5, 8.5F, 16.5F, -1.0927507F, 0, 0));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 5), PartPose.offset(1, 19, 24.8F));
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().texOffs(40, 0).addBox(0, 0, 0, 3, 6, 2), PartPose.offsetAndRotation(6.5F, 5.5F, 11.5F, -0.31869712F, 0.36425024F, 0));
		partdefinition.addOrReplaceChild("right", CubeListBuilder.create().addBox(0, 0, 0, 8, 1, 6), PartPose.offset(10.5F, 18.5F, -3.5F));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(0, 39).addBox(0, 0, 0, 17, 11, 13), PartPose.offset(-6.5F, 0, -9));
		// A yaw of π turns this box to extend toward -x and -z from its pivot, so it covers x
		// -14.5 to -6.5 and z -3.5 to 2.5. That mirrors right's x 10.5 to 18.5 over the same z
		// range.
		partdefinition.addOrReplaceChild("left", CubeListBuilder.create().addBox(0, 0, 0, 8, 1, 6), PartPose.offsetAndRotation(-6.5F, 18.5F, 2.5F, 0, -3.1415927F, 0));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().texOffs(40, 0).addBox(0, 0, 0, 4, 8, 3), PartPose.offsetAndRotation(0, 3.5F, 12.5F, -0.273144F, 0, 0));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().texOffs(40, 0).addBox(0, 0, 0, 3, 2, 1), PartPose.offsetAndRotation(-3, 20, 19, 0, 0.18203785F, 0));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().texOffs(40, 0).addBox(0, 0, 0, 2, 3, 1), PartPose.offsetAndRotation(2, 16.5F, 23, 0.18203785F, 0, 0));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 5), PartPose.offsetAndRotation(2.5F, 19, 25, 0, 0.45535642F, 0));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	/**
	 * Only zRot is written, so left keeps its π yaw. The +π phase makes left's value the negative
	 * of right's: at limbSwing 0 with amount 0.4, right gets 0.4 rad and left -0.4 rad. At amount
	 * 0 both are 0.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.right.zRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.left.zRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws root and all its children, passing light, overlay and color through unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
