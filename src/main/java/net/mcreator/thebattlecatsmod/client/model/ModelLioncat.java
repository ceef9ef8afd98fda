/*
 * Builds a 16-part entity model on a 128 by 64 texture and swings four parts as the entity walks.
 * The constructor keeps handles to shape4, shape5, shape6 and shape7 from the baked root.
 * setupAnim sets their x rotations from the walk inputs, and renderToBuffer draws the whole tree
 * with them applied.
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

public class ModelLioncat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_lioncat"), "main");
	private final ModelPart root;
	private final ModelPart shape5;
	private final ModelPart shape6;
	private final ModelPart shape7;
	private final ModelPart shape4;

	public ModelLioncat(ModelPart root) {
		this.root = root;
		this.shape5 = root.getChild("shape5");
		this.shape6 = root.getChild("shape6");
		this.shape7 = root.getChild("shape7");
		this.shape4 = root.getChild("shape4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 3, 7, 3), PartPose.offset(3.8F, 17, 7.7F));
		// A box of zero height is a flat 1 by 5 plane, tilted here about 15.6 degrees around x.
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().addBox(0, 0, 0, 1, 0, 5), PartPose.offsetAndRotation(-0.5F, 10.6F, 8.3F, -0.273144F, 0, 0));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().texOffs(60, 20).addBox(0, 0, 0, 18, 4, 3), PartPose.offset(-9, -14, -3.5F));
		// shape4 and shape5 are 12-tall boxes pivoting at y 12, z -7 on x -6.9 and 3.8; shape6 and
		// shape7 are 7-tall boxes pivoting at y 17, z 7.7.
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 3, 12, 3), PartPose.offset(3.8F, 12, -7));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().texOffs(41, 0).addBox(0, 0, 0, 6, 9, 5), PartPose.offset(-3, -1, -7));
		partdefinition.addOrReplaceChild("shape24", CubeListBuilder.create().texOffs(90, 0).addBox(0, 0, 0, 4, 6, 3), PartPose.offset(5, -10, -3.5F));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 3, 12, 3), PartPose.offset(-6.9F, 12, -7));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 10, 8, 16), PartPose.offset(-5, 8, -7));
		partdefinition.addOrReplaceChild("shape23", CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 4, 6, 3), PartPose.offset(-9, -10, -3.5F));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().addBox(0, 0, 0, 3, 7, 4), PartPose.offset(3.8F, 12.5F, 4.9F));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().texOffs(60, 30).addBox(0, 0, 0, 18, 4, 3), PartPose.offset(-9, -4, -3.5F));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 3, 7, 4), PartPose.offset(-6.9F, 12.5F, 4.9F));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().addBox(0, 0, 0, 3, 7, 3), PartPose.offset(-6.9F, 17, 7.7F));
		partdefinition.addOrReplaceChild("shape22", CubeListBuilder.create().texOffs(0, 30).addBox(0, 0, 0, 10, 9, 9), PartPose.offset(-5, -10, -8.5F));
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 1), PartPose.offset(-4, -13.5F, -5));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 1), PartPose.offset(2, -13.5F, -5));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The pairs run at different rates: shape4 and shape5 at 0.6662 per unit of limbSwing,
		// kept opposite by the added π, and shape6 and shape7 at 1.0 with opposite signs, so the
		// pairs drift in and out of step. At limbSwing 3 and amount 1, shape5 ≈ -0.41, shape4 ≈
		// +0.41, shape6 ≈ +0.99 and shape7 ≈ -0.99 radians.
		this.shape5.xRot = Mth.cos(1.0F * limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.shape6.xRot = Mth.cos(1.0F * limbSwing * 1.0F) * 1.0F * -1.0F * limbSwingAmount;
		this.shape7.xRot = Mth.cos(1.0F * limbSwing * 1.0F) * 1.0F * 1.0F * limbSwingAmount;
		this.shape4.xRot = Mth.cos(1.0F * limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Draws every part, the animated four with the rotations from the latest setupAnim call.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
