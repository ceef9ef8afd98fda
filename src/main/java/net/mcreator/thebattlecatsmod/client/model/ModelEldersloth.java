/*
 * Describes a static entity model of sixteen boxes attached directly to the root, each placed by
 * its own pivot offset, with four of them also tilted about the z axis. The constructor keeps only
 * the root and renderToBuffer draws the whole tree, while setupAnim leaves every part at the pose
 * given here.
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

public class ModelEldersloth<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_eldersloth"), "main");
	private final ModelPart root;

	public ModelEldersloth(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Each box starts at 0,0,0 inside its part, so the part offset is the box's corner; this
		// one spans x -8 to 8, y 5 to 21 and z -8 to 12.
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().texOffs(55, 10).addBox(0, 0, 0, 16, 16, 20), PartPose.offset(-8, 5, -8));
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().texOffs(60, 0).addBox(0, 0, 0, 3, 3, 7), PartPose.offset(11, 20, 25));
		// 0.4098033 radians is about 23.5 degrees; shape8 and shape6 use the negated angle, so the
		// tilts on the two x sides mirror each other.
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().addBox(0, 0, 0, 15, 5, 5), PartPose.offsetAndRotation(6, 13, 0, 0, 0, 0.4098033F));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().addBox(0, 0, 0, 5, 5, 12), PartPose.offset(14.8F, 19, -12));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().addBox(0, 0, 0, 14, 14, 16), PartPose.offset(-7, 7, 12));
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().texOffs(60, 0).addBox(0, 0, 0, 3, 3, 7), PartPose.offset(-14.2F, 20, 25));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().texOffs(60, 0).addBox(0, 0, 0, 3, 3, 5), PartPose.offset(-19, 20, -16.5F));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().addBox(0, 0, 0, 10, 5, 5), PartPose.offsetAndRotation(6, 15, 9, 0, 0, 0.4098033F));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 5, 5, 12), PartPose.offset(-15.2F, 19, 13.8F));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().texOffs(60, 0).addBox(0, 0, 0, 3, 3, 5), PartPose.offset(15.8F, 20, -16.5F));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 5, 5, 12), PartPose.offset(10, 19, 13.8F));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 10, 5, 5), PartPose.offsetAndRotation(-15.5F, 19, 9, 0, 0, -0.4098033F));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().addBox(0, 0, 0, 5, 5, 12), PartPose.offset(-20, 19, -12));
		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().addBox(0, 0, 0, 10, 10, 20), PartPose.offset(-5, 10, 28));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().addBox(0, 0, 0, 15, 5, 5), PartPose.offsetAndRotation(-20, 19, 0, 0, 0, -0.4098033F));
		// At texture offset 0,20 an 11x11x30 box unwraps to 2*(30+11)=82 by 30+11=41 pixels,
		// ending at row 61 of the 64-row sheet.
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().texOffs(0, 20).addBox(0, 0, 0, 11, 11, 30), PartPose.offset(-5.5F, 0, -25));
		// Texture offsets are measured against this 128x64 size; shape1 at 55,10 with a 16x16x20
		// box reaches column 55+2*(20+16)=127.
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	/**
	 * No child parts are stored as fields, so animating any of them would first need a lookup from
	 * root.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Draws all sixteen children through the root in one call.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
