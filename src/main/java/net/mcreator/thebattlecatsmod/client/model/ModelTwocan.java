/*
 * Builds a model of nine parts on a 256 by 128 texture and animates three of them from the walk
 * cycle. createBodyLayer gives several parts more than one box, chaining texOffs before each box
 * that needs its own texture region. The constructor fetches part10, part5 and part7, and
 * setupAnim sets only their x rotation each frame before renderToBuffer draws the whole tree.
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

public class ModelTwocan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_twocan"), "main");
	private final ModelPart root;
	private final ModelPart part10;
	private final ModelPart part5;
	private final ModelPart part7;

	public ModelTwocan(ModelPart root) {
		this.root = root;
		// These names must exist in createBodyLayer or getChild fails when the model is
		// constructed.
		this.part10 = root.getChild("part10");
		this.part5 = root.getChild("part5");
		this.part7 = root.getChild("part7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().addBox(0, 0, 0, 2, 24, 10), PartPose.offsetAndRotation(6, -1.5F, -10.5F, 0.7819075F, 0, 0));
		partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().texOffs(90, 0).addBox(0, 0, 0, 9, 18, 9), PartPose.offset(-4.5F, -18, -13));
		partdefinition.addOrReplaceChild("part9", CubeListBuilder.create().texOffs(30, 15).addBox(0, 0, 0, 9, 6, 20), PartPose.offset(-4.5F, -17, -33));
		// The pose turns part10 by π about y, so its boxes face the opposite way from their
		// builder coordinates; setupAnim changes only xRot, so this half turn stays while it
		// swings.
		partdefinition.addOrReplaceChild("part10", CubeListBuilder.create().texOffs(30, 60).addBox(0, 0, 0, 9, 3, 20).texOffs(0, 70).addBox(1.5F, 3, 19, 6, 2, 1), PartPose.offsetAndRotation(4.5F, -11, -13, 0, 3.1415927F, 0));
		partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().texOffs(0, 45).addBox(0, 0, 0, 8, 2, 12), PartPose.offsetAndRotation(-4, 2.5F, 9, -0.6646214F, 0, 0));
		// part5 holds several boxes in one part so they all move together when part5 swings; a box
		// added without a new texOffs reuses the last offset set in the chain.
		partdefinition.addOrReplaceChild("part5", CubeListBuilder.create().addBox(0, 0, 0, 3, 8, 3).texOffs(50, 10).addBox(1, 8, 1, 1, 5, 1).texOffs(0, 35).addBox(1, 13, 1, 1, 1, 5).texOffs(40, 0).addBox(0.1F, 13, -4, 1, 1, 5).addBox(1.9F, 13, -4, 1, 1, 5), PartPose.offset(1.5F, 10, -0.7F));
		partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().addBox(0, 0, 0, 2, 24, 10), PartPose.offsetAndRotation(-8, -1.5F, -10.5F, 0.7819075F, 0, 0));
		// part7 repeats part5's boxes at x -4.5 instead of 1.5, so the two sit on either side of x
		// 0.
		partdefinition.addOrReplaceChild("part7", CubeListBuilder.create().addBox(0, 0, 0, 3, 8, 3).texOffs(50, 10).addBox(1, 8, 1, 1, 5, 1).texOffs(0, 35).addBox(1, 13, 1, 1, 1, 5).addBox(0, 0, 0, 1, 1, 1).texOffs(40, 0).addBox(0.1F, 13, -4, 1, 1, 5).addBox(1.9F, 13, -4, 1, 1, 5), PartPose.offset(-4.5F, 10, -0.7F));
		partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().texOffs(80, 30).addBox(0, 0, 0, 12, 18, 12), PartPose.offsetAndRotation(-6, 0, -12, 0.7819075F, 0, 0));
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// part10 and part5 share the negative cosine while part7 takes the positive one, so with
		// limbSwing 0 and limbSwingAmount 0.5 part10 and part5 tilt to -0.5 and part7 to 0.5; at
		// limbSwing π all three signs flip.
		this.part10.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.part5.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.part7.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Draws root and all its children, including the three parts whose angles setupAnim last
		// set.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
