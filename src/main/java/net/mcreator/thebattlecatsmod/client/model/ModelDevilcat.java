/*
 * Builds and animates a client-side entity model of 25 boxes, all direct children of the root, on
 * a 128 by 64 texture. The constructor takes the baked root and looks up part2 and part3 by name,
 * so those names must keep matching the definitions in createBodyLayer. setupAnim sets only the x
 * rotation of those two parts from the walk values. renderToBuffer then draws the whole tree, so
 * every other part keeps its defined pose.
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

public class ModelDevilcat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_devilcat"), "main");
	private final ModelPart root;
	/**
	 * These are the two parts swung by setupAnim. They are cached at construction so that no name
	 * lookup is needed when posing.
	 */
	private final ModelPart part2;
	private final ModelPart part3;

	public ModelDevilcat(ModelPart root) {
		this.root = root;
		// getChild finds parts by the names used in createBodyLayer. Renaming a part there without
		// changing these lookups makes construction fail.
		this.part2 = root.getChild("part2");
		this.part3 = root.getChild("part3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Every part is added straight to the root, so no part inherits another's pose.
		// addBox(0,0,0,...) puts each box's corner at its part origin, which makes the offset both
		// that corner and the pivot for any rotation, given in radians. Parts without texOffs
		// sample the texture from 0,0.
		partdefinition.addOrReplaceChild("part14", CubeListBuilder.create().addBox(0, 0, 0, 4, 3, 1), PartPose.offsetAndRotation(-2, 1.6F, 12.2F, -0.1563815F, 0, 0));
		partdefinition.addOrReplaceChild("part15", CubeListBuilder.create().texOffs(115, 0).addBox(0, 0, 0, 5, 3, 1), PartPose.offsetAndRotation(-2.5F, -9.6F, -5.1F, -0.5475098F, 0, 0));
		partdefinition.addOrReplaceChild("part25", CubeListBuilder.create().texOffs(110, 0).addBox(0, 0, 0, 2, 2, 6), PartPose.offset(-1, -20, 6));
		partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().texOffs(50, 40).addBox(0, 0, 0, 3, 3, 16), PartPose.offset(3.5F, -6, -15.5F));
		partdefinition.addOrReplaceChild("part6", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 2), PartPose.offset(-1, -9, -1));
		partdefinition.addOrReplaceChild("part10", CubeListBuilder.create().texOffs(5, 30).addBox(0, 0, 0, 4, 4, 16), PartPose.offset(-2, 0, -8.5F));
		partdefinition.addOrReplaceChild("part24", CubeListBuilder.create().texOffs(115, 0).addBox(0, 0, 0, 1, 7, 1), PartPose.offsetAndRotation(-7.4F, -25, 2.5F, 0, 0, -0.35185838F));
		partdefinition.addOrReplaceChild("part19", CubeListBuilder.create().addBox(0, 0, 0, 1, 6, 12), PartPose.offset(-3.5F, -13, 4.5F));
		partdefinition.addOrReplaceChild("part5", CubeListBuilder.create().texOffs(50, 40).addBox(0, 0, 0, 3, 3, 16), PartPose.offset(-6.5F, -6, -15.5F));
		partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().texOffs(40, 0).addBox(0, 0, 0, 7, 22, 5), PartPose.offset(-3.5F, -6, -2.5F));
		partdefinition.addOrReplaceChild("part11", CubeListBuilder.create().texOffs(0, 35).addBox(0, 0, 0, 5, 5, 1), PartPose.offset(-2.5F, -0.5F, -8));
		partdefinition.addOrReplaceChild("part18", CubeListBuilder.create().addBox(0, 0, 0, 1, 6, 12), PartPose.offset(2.5F, -13, 4.5F));
		partdefinition.addOrReplaceChild("part20", CubeListBuilder.create().texOffs(95, 20).addBox(0, 0, 0, 10, 8, 6), PartPose.offset(-5, -22, 0));
		partdefinition.addOrReplaceChild("part12", CubeListBuilder.create().texOffs(0, 50).addBox(0, 0, 0, 3, 3, 4), PartPose.offset(-1.5F, 0.5F, 7));
		partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().addBox(0, 0, 0, 1, 4, 3), PartPose.offset(1.5F, -21, -3));
		// part2 and part3 are 2 by 8 by 3 boxes hung from y 16 and reaching y 24, one at x -3.5 to
		// -1.5 and the other at 1.5 to 3.5. Their pivot is the top corner, so changing xRot swings
		// each about its upper edge.
		partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().texOffs(115, 0).addBox(0, 0, 0, 2, 8, 3), PartPose.offset(-3.5F, 16, -1.5F));
		partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().texOffs(115, 0).addBox(0, 0, 0, 2, 8, 3), PartPose.offset(1.5F, 16, -1.5F));
		partdefinition.addOrReplaceChild("part7", CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 8, 8, 8), PartPose.offset(-4, -17, -5));
		partdefinition.addOrReplaceChild("part21", CubeListBuilder.create().texOffs(95, 5).addBox(0, 0, 0, 2, 2, 14), PartPose.offsetAndRotation(1, -22, 2, 0.6646214F, 0, 0));
		partdefinition.addOrReplaceChild("part9", CubeListBuilder.create().addBox(0, 0, 0, 1, 4, 3), PartPose.offset(-2.5F, -21, -3));
		partdefinition.addOrReplaceChild("part13", CubeListBuilder.create().addBox(0, 0, 0, 1, 14, 1), PartPose.offsetAndRotation(-0.5F, 4, 12, -0.8210029F, 0, 0));
		partdefinition.addOrReplaceChild("part16", CubeListBuilder.create().addBox(0, 0, 0, 1, 8, 2), PartPose.offsetAndRotation(2.5F, -8, 4, -0.4303982F, 0, 0));
		partdefinition.addOrReplaceChild("part17", CubeListBuilder.create().addBox(0, 0, 0, 1, 8, 2), PartPose.offsetAndRotation(-3.5F, -8, 4, -0.4303982F, 0, 0));
		partdefinition.addOrReplaceChild("part22", CubeListBuilder.create().texOffs(110, 0).addBox(0, 0, 0, 2, 2, 7), PartPose.offsetAndRotation(-4, -22, 2.5F, 1.0950196F, 0, 0));
		partdefinition.addOrReplaceChild("part23", CubeListBuilder.create().texOffs(110, 0).addBox(0, 0, 0, 1, 1, 8), PartPose.offsetAndRotation(4.5F, -20, 4, 0.19547687F, 0.27366763F, 0));
		// Each texOffs plus its box's unwrap has to fit inside 128 by 64. For example, part7 at
		// 70,0 with an 8 cube uses up to 70+2*(8+8)=102 across and 8+8=16 down.
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both parts use the same cosine with opposite signs, so they always swing in opposite
		// directions by equal angles. For example, limbSwing 0 with limbSwingAmount 0.5 gives
		// part2 -0.5 and part3 0.5 radians, limbSwing pi/2 gives 0 for both, and limbSwingAmount 0
		// holds them straight whatever limbSwing is.
		this.part2.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
		this.part3.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
