/*
 * Builds a twelve-cube entity model on a 64x32 texture and animates four parts about x. shape5 and
 * shape6 swing opposite each other at the 0.6662 rate, and shape9 and shape10 swing opposite each
 * other at rate 1. The constructor fetches those four children by name from the baked tree, and
 * setupAnim overwrites their xRot each call. renderToBuffer draws the whole root, and shape11's
 * baked tilt is never touched.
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

public class ModelSquirerel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_squirerel"), "main");
	private final ModelPart root;
	private final ModelPart shape5;
	private final ModelPart shape6;
	private final ModelPart shape9;
	private final ModelPart shape10;

	public ModelSquirerel(ModelPart root) {
		this.root = root;
		// All four names must match children added in createBodyLayer, or the lookup fails.
		this.shape5 = root.getChild("shape5");
		this.shape6 = root.getChild("shape6");
		this.shape9 = root.getChild("shape9");
		this.shape10 = root.getChild("shape10");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// shape6 and shape5 are matching 1x3x1 cubes at z −4.3, pivoted at x −2.5 and 0.3.
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 1, 3, 1), PartPose.offset(-2.5F, 21.4F, -4.3F));
		// shape9 and shape10 are matching 1x2x1 cubes at y 22 and z 2.6, pivoted at x 1 and −3.3.
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().addBox(0, 0, 0, 1, 2, 1), PartPose.offset(1, 22, 2.6F));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().addBox(0, 0, 0, 3, 2, 1), PartPose.offset(-2.1F, 17.3F, -7.1F));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().addBox(0, 0, 0, 1, 2, 1), PartPose.offset(-3.3F, 22, 2.6F));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 4, 4, 8), PartPose.offset(-2.6F, 18, -4.3F));
		// This 0.319 rad x tilt is the only baked rotation in the model.
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 6), PartPose.offsetAndRotation(-2.2F, 19.2F, 2, 0.31869712F, 0, 0));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 1, 3, 1), PartPose.offset(0.3F, 21, -4.3F));
		// Only shape2 sets texOffs, at (18,0); every other cube reads from UV (0,0). A 3x3x4 cube
		// takes 2×(4+3) = 14 texels across, so this region spans u 18–32.
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(18, 0).addBox(0, 0, 0, 3, 3, 4), PartPose.offset(-2.1F, 16.3F, -6.7F));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 3), PartPose.offset(0, 19.6F, 0.7F));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-2.1F, 15.3F, -3.8F));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.1F, 15.3F, -3.8F));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 3), PartPose.offset(-3.3F, 19.6F, 0.7F));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.shape5.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// (float) Math.PI equals the 3.1415927F literal and flips the sign. At limbSwing 0 and
		// limbSwingAmount 1, shape5 gets 1 rad and shape6 gets −1 rad.
		this.shape6.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Rate 1 with opposite signs: at limbSwing 0 and amount 1, shape9 gets −1 rad and shape10
		// gets 1 rad. At limbSwing π/2 both are 0, and all four parts are 0 whenever amount is 0.
		this.shape9.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.shape10.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
