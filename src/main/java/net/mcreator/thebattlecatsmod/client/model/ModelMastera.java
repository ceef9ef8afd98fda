/*
 * Builds and animates a model of fourteen boxes attached directly to the root part.
 * createBodyLayer describes the boxes and texture size. The game bakes that into the ModelPart
 * passed to the constructor, which keeps handles on the five named parts that setupAnim rotates.
 * Rotations written by setupAnim are drawn when renderToBuffer renders the whole tree.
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

public class ModelMastera<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_mastera"), "main");
	/**
	 * Root holds every part; the five fields below are children of it, cached so that setupAnim
	 * does not look them up by name on each call.
	 */
	private final ModelPart root;
	private final ModelPart ll;
	private final ModelPart ra;
	private final ModelPart la;
	private final ModelPart lan;
	private final ModelPart rl;

	public ModelMastera(ModelPart root) {
		this.root = root;
		// Each name must match a child added in createBodyLayer, or getChild fails when the model
		// is built.
		this.ll = root.getChild("ll");
		this.ra = root.getChild("ra");
		this.la = root.getChild("la");
		this.lan = root.getChild("lan");
		this.rl = root.getChild("rl");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Every box starts at local 0,0,0, so each part's pivot, set by PartPose.offset, is the
		// box's minimum corner; for example, shape1 spans x -8 to 8, y -10 to 16 and z -10 to 8.
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 16, 26, 18), PartPose.offset(-8, -10, -10));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().addBox(0, 0, 0, 1, 5, 3), PartPose.offset(-4, -28, -9));
		partdefinition.addOrReplaceChild("lan", CubeListBuilder.create().addBox(0, 0, 0, 2, 30, 2), PartPose.offset(-1, -18, -27));
		// ll and rl are identical 6x8x6 boxes at x 2 and x -8, mirrored about the centre line,
		// each spanning y 16 to 24.
		partdefinition.addOrReplaceChild("ll", CubeListBuilder.create().addBox(0, 0, 0, 6, 8, 6), PartPose.offset(2, 16, -3));
		// ra and la are identical 4x14x7 boxes at x -12 and x 8, one on each side of shape1.
		partdefinition.addOrReplaceChild("ra", CubeListBuilder.create().addBox(0, 0, 0, 4, 14, 7), PartPose.offset(-12, -3, -4));
		// Only shape10 takes its UVs from 70,0; every other box reads from 0,0.
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 8, 8, 18), PartPose.offset(-4, -23, -16));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 3, 7, 5), PartPose.offset(8, -9, -3));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().addBox(0, 0, 0, 4, 4, 9), PartPose.offset(-2, -19, -25));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().addBox(0, 0, 0, 10, 5, 14), PartPose.offset(-5, -15, -10));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().addBox(0, 0, 0, 1, 5, 3), PartPose.offset(3, -28, -9));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 3, 7, 5), PartPose.offset(-11, -9, -3));
		partdefinition.addOrReplaceChild("la", CubeListBuilder.create().addBox(0, 0, 0, 4, 14, 7), PartPose.offset(8, -3, -4));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 4, 4, 5), PartPose.offset(-2, 10, 8));
		partdefinition.addOrReplaceChild("rl", CubeListBuilder.create().addBox(0, 0, 0, 6, 8, 6), PartPose.offset(-8, 16, -3));
		// UVs are laid out for a 128 by 64 pixel texture.
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each xRot is in radians about the part's pivot and is overwritten on every call, so a
		// limbSwingAmount of 0 returns all five parts to rest. ll and rl use rate 1.0 with
		// opposite signs; with limbSwing 0 and limbSwingAmount 1, ll gets -1 and rl gets 1.
		this.ll.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding pi negates the cosine, so ra and lan move in step with each other and opposite to
		// la, at rate 0.6662; with limbSwing 0 and limbSwingAmount 1, ra and lan get -1 while la
		// gets 1.
		this.ra.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.la.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.lan.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.rl.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
