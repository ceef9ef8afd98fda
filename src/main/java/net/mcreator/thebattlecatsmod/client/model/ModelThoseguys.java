/*
 * Builds a small model of eighteen unrotated boxes hung straight off the root, and swings nine of
 * them about the x axis while the entity walks. The constructor fetches those nine children by
 * name from the root it is given. setupAnim rewrites their xRot on every call from the limb-swing
 * inputs, and renderToBuffer then draws the whole tree, so the angles last written are the ones
 * drawn. The other nine boxes keep their built pose.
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

public class ModelThoseguys<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_thoseguys"), "main");
	private final ModelPart root;
	private final ModelPart shape16;
	private final ModelPart shape14;
	private final ModelPart shape13;
	private final ModelPart shape11;
	private final ModelPart shape7;
	private final ModelPart shape8;
	private final ModelPart shape2;
	private final ModelPart shape3;
	private final ModelPart shape4;

	public ModelThoseguys(ModelPart root) {
		this.root = root;
		// Each name must exist among the root's children or getChild throws, so renaming a part in
		// createBodyLayer means renaming it here too. These references point into the same tree
		// that root.render draws.
		this.shape16 = root.getChild("shape16");
		this.shape14 = root.getChild("shape14");
		this.shape13 = root.getChild("shape13");
		this.shape11 = root.getChild("shape11");
		this.shape7 = root.getChild("shape7");
		this.shape8 = root.getChild("shape8");
		this.shape2 = root.getChild("shape2");
		this.shape3 = root.getChild("shape3");
		this.shape4 = root.getChild("shape4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// No box calls texOffs, so all eighteen sample the 64 by 32 texture from corner 0,0. Each
		// box starts at local 0,0,0, so its offset is the pivot at the box's minimum corner and
		// any rotation turns it around that end.
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 1, 5, 1), PartPose.offset(2, 17, 0));
		partdefinition.addOrReplaceChild("shape18", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 3), PartPose.offset(-3, 14, -4));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 3, 1, 1), PartPose.offset(-1, 17, 0));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().addBox(0, 0, 0, 1, 1, 3), PartPose.offset(-1, 17, -5));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().addBox(0, 0, 0, 1, 5, 1), PartPose.offset(-3, 17, 0));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().addBox(0, 0, 0, 1, 3, 1), PartPose.offset(-4, 21, 0));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().addBox(0, 0, 0, 1, 3, 1), PartPose.offset(-3, 21, -3));
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().addBox(0, 0, 0, 1, 1, 3), PartPose.offset(-2, 17, -2));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 3), PartPose.offset(1, 14, -1));
		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().addBox(0, 0, 0, 1, 3, 1), PartPose.offset(-3, 17, -3));
		partdefinition.addOrReplaceChild("shape17", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 3), PartPose.offset(-4, 14, -1));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 1, 3, 1), PartPose.offset(3, 17, 0));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().addBox(0, 0, 0, 1, 5, 1), PartPose.offset(-2, 17, -3));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().addBox(0, 0, 0, 1, 3, 1), PartPose.offset(-2, 21, 0));
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().addBox(0, 0, 0, 1, 3, 1), PartPose.offset(-1, 21, -3));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 1, 3, 1), PartPose.offset(1, 21, 0));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().addBox(0, 0, 0, 1, 3, 1), PartPose.offset(-4, 17, 0));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().addBox(0, 0, 0, 1, 3, 1), PartPose.offset(3, 21, 0));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Four patterns are used. shape16 and shape11 use cos(limbSwing*0.6662+PI), which equals
		// minus cos(limbSwing*0.6662). shape14, shape7 and shape2 use minus cos(limbSwing), and
		// shape13, shape8 and shape3 use plus cos(limbSwing). At limbSwing 0 and limbSwingAmount
		// 0.5, the first three give -0.5, -0.5 and 0.5 radians. With an amount of 0, every angle
		// is 0.
		this.shape16.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.shape14.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.shape13.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.shape11.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.shape7.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.shape8.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.shape2.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.shape3.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Same frequency as shape16 and shape11 but without the PI shift, so it always swings
		// exactly opposite them; at limbSwing 0 and amount 0.5 it gets 0.5.
		this.shape4.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Draws all eighteen boxes, including the nine just rotated, under the caller's pose
		// stack.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
