/*
 * Builds and animates a wide, low entity model of twenty parts hanging directly off one root, on a
 * 128x64 texture. Four corner parts, each made of two boxes, are cached by name in the constructor
 * and turned about the vertical axis in setupAnim from the walk cycle. Every other part keeps the
 * pose set in createBodyLayer. renderToBuffer draws the whole tree, so setupAnim must run first in
 * a frame for new rotations to show.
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

public class ModelAxoloty<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_axoloty"), "main");
	private final ModelPart root;
	private final ModelPart part11;
	private final ModelPart part10;
	private final ModelPart part13;
	private final ModelPart part12;

	public ModelAxoloty(ModelPart root) {
		this.root = root;
		// These four names must exist in the layer built by createBodyLayer; they are the only
		// parts whose rotation ever changes.
		this.part11 = root.getChild("part11");
		this.part10 = root.getChild("part10");
		this.part13 = root.getChild("part13");
		this.part12 = root.getChild("part12");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 19, 11, 8), PartPose.offset(-9.5F, 13, -20));
		partdefinition.addOrReplaceChild("part9", CubeListBuilder.create().addBox(0, 0, 0, 3, 2, 1), PartPose.offsetAndRotation(6.3F, 20, -21, 0, 0, 0.312763F));
		partdefinition.addOrReplaceChild("part16", CubeListBuilder.create().texOffs(60, 40).addBox(0, 0, 0, 3, 8, 1), PartPose.offsetAndRotation(-7.5F, 6, -17.5F, -0.1563815F, 0, -0.19547687F));
		// part13 holds two boxes sharing one pivot at -16,20,-10; the second starts 6 further left
		// and 2 lower, reaching x -22, so turning the part about y sweeps it around the first
		// box's corner. part11, part10 and part12 repeat this at the other corners, the right-hand
		// ones reaching x 7+8+6 = 21.
		partdefinition.addOrReplaceChild("part13", CubeListBuilder.create().addBox(0, 0, 0, 8, 4, 7).addBox(-6, 2, -1, 6, 2, 6), PartPose.offset(-16, 20, -10));
		partdefinition.addOrReplaceChild("part6", CubeListBuilder.create().texOffs(0, 40).addBox(0, 0, 0, 2, 7, 5), PartPose.offset(-1, 17, 28));
		partdefinition.addOrReplaceChild("part18", CubeListBuilder.create().texOffs(60, 40).addBox(0, 0, 0, 14, 5, 1), PartPose.offsetAndRotation(8.5F, 12.7F, -19, 0, 0, -0.19547687F));
		partdefinition.addOrReplaceChild("part15", CubeListBuilder.create().texOffs(60, 40).addBox(0, 0, 0, 3, 8, 1), PartPose.offsetAndRotation(4.5F, 5.5F, -17.5F, -0.1563815F, 0, 0.19547687F));
		partdefinition.addOrReplaceChild("part17", CubeListBuilder.create().texOffs(60, 40).addBox(0, 0, 0, 14, 5, 1), PartPose.offsetAndRotation(-22.2F, 10, -19, 0, 0, 0.19547687F));
		partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().addBox(0, 0, 0, 8, 3, 10), PartPose.offset(-4, 21, 18));
		// Depth 0 makes part14 a flat 3x3 face, placed 0.1 in front of part2, whose front is at z
		// -20.
		partdefinition.addOrReplaceChild("part14", CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 3, 3, 0), PartPose.offset(-1.5F, 13, -20.1F));
		partdefinition.addOrReplaceChild("part12", CubeListBuilder.create().addBox(0, 0, 0, 8, 4, 7).addBox(8, 2, -1, 6, 2, 6), PartPose.offset(7, 20, -10));
		partdefinition.addOrReplaceChild("part20", CubeListBuilder.create().texOffs(60, 40).addBox(0, 0, 0, 6, 3, 1), PartPose.offsetAndRotation(9, 18.2F, -18.5F, 0.11728612F, 0, 0.11728612F));
		partdefinition.addOrReplaceChild("part19", CubeListBuilder.create().texOffs(60, 40).addBox(0, 0, 0, 6, 3, 1), PartPose.offsetAndRotation(-15, 19, -18.5F, 0, 0.11728612F, -0.11728612F));
		partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().addBox(0, 0, 0, 18, 10, 25), PartPose.offset(-9, 14, -12));
		partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().addBox(0, 0, 0, 16, 8, 5), PartPose.offset(-8, 16, 13));
		partdefinition.addOrReplaceChild("part5", CubeListBuilder.create().texOffs(0, 35).addBox(0, 0, 0, 2, 9, 15), PartPose.offset(-1, 15, 13));
		partdefinition.addOrReplaceChild("part11", CubeListBuilder.create().addBox(0, 0, 0, 8, 4, 6).addBox(-6, 2, 0, 6, 2, 6), PartPose.offset(-16, 20, 10));
		partdefinition.addOrReplaceChild("part10", CubeListBuilder.create().addBox(0, 0, 0, 8, 4, 6).addBox(8, 2, 0, 6, 2, 6), PartPose.offset(7, 20, 10));
		partdefinition.addOrReplaceChild("part7", CubeListBuilder.create().addBox(0, 0, 0, 13, 2, 1), PartPose.offset(-6.5F, 20, -21));
		partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().addBox(0, 0, 0, 3, 2, 1), PartPose.offsetAndRotation(-9.3F, 20.9F, -21, 0, 0, -0.312763F));
		// Texture size 128x64; the largest part, part1 at 18x10x25, unwraps from 0,0 to 2*(25+18)
		// = 86 by 25+10 = 35 texels.
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The signs pair the corners diagonally: part11 (x -16, z 10) and part12 (x 7, z -10) turn
		// by +cos(limbSwing) times the amount, part10 and part13 by the negative. At limbSwing 0
		// and amount 0.4, part11 and part12 get yRot 0.4 and the other two -0.4; at amount 0 all
		// four return to 0.
		this.part11.yRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.part10.yRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.part13.yRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.part12.yRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Draws the root tree with the rotations from the latest setupAnim call.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
