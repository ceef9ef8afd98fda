/*
 * Builds an eleven-box entity model with four short boxes, shape4 to shape7, that rock about x as
 * the entity walks. createBodyLayer lays out the boxes on a 128 by 64 texture, the constructor
 * pulls those four children from the baked root, setupAnim sets their xRot from the walk values
 * each frame, and renderToBuffer draws the tree with those angles applied.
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

public class Modelbravecat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "modelbravecat"), "main");
	private final ModelPart root;
	private final ModelPart shape5;
	private final ModelPart shape6;
	private final ModelPart shape7;
	private final ModelPart shape4;

	public Modelbravecat(ModelPart root) {
		this.root = root;
		// Each name must match one added in createBodyLayer, since getChild looks parts up by
		// name.
		this.shape5 = root.getChild("shape5");
		this.shape6 = root.getChild("shape6");
		this.shape7 = root.getChild("shape7");
		this.shape4 = root.getChild("shape4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// shape3 and shape2 are tilted by the same 0.3642502 radians about z in opposite
		// directions.
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().texOffs(10, 18).addBox(0, 0, 0, 2, 4, 1), PartPose.offsetAndRotation(-5.2F, 9.5F, -1, 0, 0, -0.3642502F));
		// The four animated boxes are 2 by 4 by 2 with pivots at y 20.2, so they reach to y 24.2
		// and turn about their top faces.
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().texOffs(63, 0).addBox(0, 0, 0, 2, 4, 2), PartPose.offset(-4.9F, 20.2F, 1));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().texOffs(45, 10).addBox(0, 0, 0, 2, 2, 8), PartPose.offset(-8, 17, -4));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().texOffs(45, 0).addBox(0, 0, 0, 2, 4, 2), PartPose.offset(2.9F, 20.2F, -4));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().texOffs(34, 0).addBox(0, 0, 0, 2, 4, 2), PartPose.offset(-4.9F, 20.2F, -4));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().texOffs(55, 0).addBox(0, 0, 0, 2, 4, 2), PartPose.offset(2.9F, 20.2F, 1));
		// shape1 is the only box without texOffs and so reads its texture from pixel 0,0.
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 12, 9, 9), PartPose.offset(-6, 12.3F, -4.9F));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(18, 18).addBox(0, 0, 0, 2, 4, 1), PartPose.offsetAndRotation(3.3F, 8.8F, -1, 0, 0, 0.3642502F));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().texOffs(0, 25).addBox(0, 0, 0, 5, 6, 2), PartPose.offset(6, 14, -4));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().texOffs(30, 20).addBox(0, 0, 0, 1, 10, 3), PartPose.offset(-7.5F, 7, -1.5F));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().texOffs(20, 25).addBox(0, 0, 0, 1, 3, 2), PartPose.offset(-7.5F, 18.8F, -1));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The pi shift puts shape5 in opposite phase to shape4; with limbSwing 0 and amount 0.8,
		// shape4 gets 0.8 radians and shape5 -0.8.
		this.shape5.xRot = Mth.cos((float) (limbSwing * 0.6662f + (float) Math.PI)) * limbSwingAmount;
		// shape6 and shape7 use frequency 1.0 and opposite signs, so they mirror each other but do
		// not stay in step with shape4 and shape5; at limbSwing 3, shape6 is about -0.99 and
		// shape7 about 0.99 times the amount.
		this.shape6.xRot = Mth.cos(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.shape7.xRot = Mth.cos(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.shape4.xRot = Mth.cos(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
