/*
 * Builds and animates a boxy four-legged mesh of thirty-five cubes on a 256 by 128 texture. The
 * constructor keeps the four leg parts, shape2 through shape5. setupAnim pitches only those legs
 * from the walk cycle, and renderToBuffer draws the root. Every other part keeps the pose set in
 * createBodyLayer, including three boxes inflated with CubeDeformation.
 */
package net.mcreator.thebattlecatsmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSupermetalhippoe<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_supermetalhippoe"), "main");
	private final ModelPart root;
	private final ModelPart shape5;
	private final ModelPart shape2;
	private final ModelPart shape3;
	private final ModelPart shape4;

	public ModelSupermetalhippoe(ModelPart root) {
		this.root = root;
		// Each name must exist in createBodyLayer; getChild throws when it does not.
		this.shape5 = root.getChild("shape5");
		this.shape2 = root.getChild("shape2");
		this.shape3 = root.getChild("shape3");
		this.shape4 = root.getChild("shape4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("shape20", CubeListBuilder.create().addBox(0, 0, 0, 1, 1, 9), PartPose.offset(9.6F, 16.2F, -10.5F));
		// Eight small pieces at z -9.5 share texOffs 160,22 and so show the same texture. They sit
		// in columns at x -6.4, -2.4, 1.6 and 4.6, with rows near y 7 and y 14.
		partdefinition.addOrReplaceChild("shape38", CubeListBuilder.create().texOffs(160, 22).addBox(0, 0, 0, 2, 3, 1), PartPose.offset(1.6F, 6.5F, -9.5F));
		// A CubeDeformation of 0.2 grows the box by 0.2 on every side, so this 7 by 3 by 10 box
		// renders about 7.4 by 3.4 by 10.4 while keeping a 7 by 3 by 10 texture layout. It spans x
		// -9.4 to -2.4, mirroring the uninflated shape32 at x 3.6 to 10.6 about the body centre at
		// x 0.6.
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().texOffs(60, 0).addBox(0, 0, 0, 7, 3, 10, new CubeDeformation(0.2F)), PartPose.offset(-9.4F, -1, -1.5F));
		partdefinition.addOrReplaceChild("shape28", CubeListBuilder.create().texOffs(160, 22).addBox(0, 0, 0, 3, 3, 1), PartPose.offset(-6.4F, 14, -9.5F));
		partdefinition.addOrReplaceChild("shape26", CubeListBuilder.create().texOffs(160, 22).addBox(0, 0, 0, 3, 3, 1), PartPose.offset(4.6F, 14, -9.5F));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().addBox(0, 0, 0, 3, 2, 2), PartPose.offset(4, 1, -10.5F));
		// The body's strip is 2*(26+20) = 92 by 26+17 = 43 texels from 2,35, ending at u 94 and v
		// 78 on the 256 by 128 sheet.
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().texOffs(2, 35).addBox(0, 0, 0, 20, 17, 26), PartPose.offset(-9.4F, 2, -1.5F));
		partdefinition.addOrReplaceChild("shape39", CubeListBuilder.create().texOffs(160, 22).addBox(0, 0, 0, 2, 3, 1), PartPose.offset(-2.4F, 6.5F, -9.5F));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().addBox(0, 0, 0, 5, 7, 4), PartPose.offsetAndRotation(-3.4F, 9, 21.5F, 0.6829473558768054F, 0, 0));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().texOffs(0, 105).addBox(0, 0, 0, 20, 3, 9), PartPose.offset(-9.4F, 17.2F, -10.5F));
		partdefinition.addOrReplaceChild("shape17", CubeListBuilder.create().addBox(0, 0, 0, 3, 1, 2), PartPose.offset(-3.5F, 0, -10.5F));
		partdefinition.addOrReplaceChild("shape24", CubeListBuilder.create().addBox(0, 0, 0, 1, 1, 9), PartPose.offset(-9.4F, 7, -10.5F));
		partdefinition.addOrReplaceChild("shape27", CubeListBuilder.create().texOffs(160, 22).addBox(0, 0, 0, 3, 3, 1), PartPose.offset(4.6F, 7, -9.5F));
		// shape19, shape22 and the four 1 by 1 by 9 bars trace edges at y 7 and y 16.2. They run
		// across x -9.4 to 9.6 and back along z from -10.5 to -1.5.
		partdefinition.addOrReplaceChild("shape19", CubeListBuilder.create().addBox(0, 0, 0, 19, 1, 1), PartPose.offset(-9.4F, 16.2F, -10.5F));
		partdefinition.addOrReplaceChild("shape37", CubeListBuilder.create().texOffs(160, 22).addBox(0, 0, 0, 2, 3, 1), PartPose.offset(-2.4F, 14.5F, -9.5F));
		partdefinition.addOrReplaceChild("shape21", CubeListBuilder.create().addBox(0, 0, 0, 1, 1, 9), PartPose.offset(-9.4F, 16.2F, -10.5F));
		// The 6 by 5 by 6 legs start at y 19, so their bottoms reach y 24. shape5 and shape4 form
		// the z -1.5 pair, and shape2 and shape3 the z 18.5 pair. Only shape2 among them is
		// inflated by 0.2.
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 6, 5, 6), PartPose.offset(-9.4F, 19, -1.5F));
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().addBox(0, 0, 0, 3, 2, 2), PartPose.offset(-1, 1, -10.5F));
		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().texOffs(150, 3).addBox(0, 0, 0, 8, 2, 2), PartPose.offset(-3.5F, 1, -8.5F));
		// shape11 and shape12 share a pitch of -0.41 radians and carry opposite rolls of 0.273,
		// mirroring each other at x 12 and x -11.
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().addBox(0, 0, 0, 1, 6, 4), PartPose.offsetAndRotation(12, -3, 9, -0.4098033014261851F, 0, 0.27314402761745675F));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(120, 20).addBox(0, 0, 0, 6, 5, 6, new CubeDeformation(0.2F)), PartPose.offset(-9.4F, 19, 18.5F));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().texOffs(110, 10).addBox(0, 0, 0, 1, 6, 4, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(-11, -3, 9, -0.4098033014261851F, 0, -0.27314402761745675F));
		partdefinition.addOrReplaceChild("shape29", CubeListBuilder.create().texOffs(160, 22).addBox(0, 0, 0, 3, 3, 1), PartPose.offset(-6.4F, 7, -9.5F));
		partdefinition.addOrReplaceChild("shape32", CubeListBuilder.create().texOffs(0, 16).addBox(0, 0, 0, 7, 3, 10), PartPose.offset(3.6F, -1, -1.5F));
		partdefinition.addOrReplaceChild("shape33", CubeListBuilder.create().texOffs(85, 50).addBox(0, 0, 0, 19, 1, 5), PartPose.offset(-8.9F, 19.6F, -10.5F));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 6, 5, 6), PartPose.offset(4.6F, 19, 18.5F));
		partdefinition.addOrReplaceChild("shape35", CubeListBuilder.create().texOffs(160, 22).addBox(0, 0, 0, 2, 3, 1), PartPose.offset(1.6F, 14.5F, -9.5F));
		partdefinition.addOrReplaceChild("shape34", CubeListBuilder.create().texOffs(85, 40).addBox(0, 0, 0, 19, 3, 1), PartPose.offset(-8.9F, 17.3F, -10.9F));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().texOffs(0, 85).addBox(0, 0, 0, 20, 4, 9), PartPose.offset(-9.4F, 3, -10.5F));
		partdefinition.addOrReplaceChild("shape23", CubeListBuilder.create().addBox(0, 0, 0, 1, 1, 9), PartPose.offset(9.6F, 7, -10.5F));
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().addBox(0, 0, 0, 3, 2, 2), PartPose.offset(-6, 1, -10.5F));
		partdefinition.addOrReplaceChild("shape22", CubeListBuilder.create().addBox(0, 0, 0, 19, 1, 1), PartPose.offset(-9.4F, 7, -10.5F));
		partdefinition.addOrReplaceChild("shape25", CubeListBuilder.create().texOffs(60, 20).addBox(0, 0, 0, 12, 2, 6), PartPose.offset(-5.5F, 16.2F, -7.3F));
		partdefinition.addOrReplaceChild("shape18", CubeListBuilder.create().addBox(0, 0, 0, 3, 1, 2), PartPose.offset(1.5F, 0, -10.5F));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 6, 5, 6), PartPose.offset(2.6F, 19, -1.5F));
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// At limbSwing 0 and amount 1, shape5 gets cos(pi) = -1, shape2 +1, shape3 -1 and shape4
		// +1. The diagonal legs shape5 and shape3 move together, opposite shape2 and shape4. The z
		// -1.5 pair uses rate 0.6662 and the z 18.5 pair 1.0, so the diagonals drift apart over
		// time.
		this.shape5.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.shape2.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.shape3.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.shape4.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Drawing the root draws its children, including the thirty-one parts that setupAnim does
		// not move.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
