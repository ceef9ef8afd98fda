/*
 * Builds a blocky walking model on a 128x64 texture in which two legs, two arms and a long
 * pole-like box move with the stride. createBodyLayer attaches every box group directly to the
 * root, and the constructor looks up the five animated parts by the names used there. setupAnim
 * writes their x rotations on each call from limbSwing and limbSwingAmount, and renderToBuffer
 * draws the whole tree, so unanimated parts stay as defined.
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

public class ModelProjecta<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_projecta"), "main");
	private final ModelPart root;
	private final ModelPart ll;
	private final ModelPart ra;
	private final ModelPart la;
	private final ModelPart lan;
	private final ModelPart rl;

	public ModelProjecta(ModelPart root) {
		this.root = root;
		// These names must match children added in createBodyLayer, or the lookup fails when the
		// model is built.
		this.ll = root.getChild("ll");
		this.ra = root.getChild("ra");
		this.la = root.getChild("la");
		this.lan = root.getChild("lan");
		this.rl = root.getChild("rl");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().addBox(0, 0, 0, 10, 5, 14), PartPose.offset(-5, -15, -10));
		partdefinition.addOrReplaceChild("part18", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 4), PartPose.offset(-1, -2, 8));
		// ll here and rl below share a 6x8x6 box at x offsets 2 and -8, giving x ranges 2..8 and
		// -8..-2, symmetric about the center.
		partdefinition.addOrReplaceChild("ll", CubeListBuilder.create().addBox(0, 0, 0, 6, 8, 6), PartPose.offset(2, 16, -3));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 3, 7, 5), PartPose.offset(-11, -9, -3));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 3, 7, 5), PartPose.offset(8, -9, -3));
		// Only this lower 4x14x7 box swings; the shoulder boxes shape5 and shape6 above it are
		// separate parts without a field, so they stay fixed while la and ra turn about their
		// pivots at y -3.
		partdefinition.addOrReplaceChild("la", CubeListBuilder.create().addBox(0, 0, 0, 4, 14, 7), PartPose.offset(8, -3, -4));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 8, 8, 18), PartPose.offset(-4, -23, -16));
		partdefinition.addOrReplaceChild("part17", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 4), PartPose.offset(-1, 3, 8));
		partdefinition.addOrReplaceChild("rl", CubeListBuilder.create().addBox(0, 0, 0, 6, 8, 6), PartPose.offset(-8, 16, -3));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 16, 26, 18), PartPose.offset(-8, -10, -10));
		// The 30-unit box extends downward from its pivot at (-1, -20.5, -27), so an x rotation
		// swings it about its top end.
		partdefinition.addOrReplaceChild("lan", CubeListBuilder.create().texOffs(80, 30).addBox(0, 0, 0, 2, 30, 2), PartPose.offset(-1, -20.5F, -27));
		partdefinition.addOrReplaceChild("ra", CubeListBuilder.create().addBox(0, 0, 0, 4, 14, 7), PartPose.offset(-12, -3, -4));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().addBox(0, 0, 0, 1, 5, 3), PartPose.offset(-5, -25, -8));
		partdefinition.addOrReplaceChild("part19", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 4), PartPose.offset(-1, -7, 8));
		// A zero x size makes this a flat panel in the y-z plane, tilted 0.8210029 radians about x
		// and textured from (0, 40).
		partdefinition.addOrReplaceChild("part15", CubeListBuilder.create().texOffs(0, 40).addBox(0, 0, 0, 0, 5, 5), PartPose.offsetAndRotation(0, 9, 10.5F, 0.8210029F, 0, 0));
		partdefinition.addOrReplaceChild("part16", CubeListBuilder.create().addBox(0, 0, 0, 4, 8, 20), PartPose.offsetAndRotation(-2, -23, -1.5F, 0.43004912F, 0, 0));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 4, 4, 5), PartPose.offset(-2, 10, 8));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().addBox(0, 0, 0, 1, 5, 3), PartPose.offset(4, -25, -8));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().addBox(0, 0, 0, 4, 4, 9), PartPose.offset(-2, -22, -25));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs cycle with frequency 1.0 and arms with 0.6662, so their periods differ (about 6.28
		// against 9.43) and the two pairs drift out of step. Unlike the arm pairing in a pi-offset
		// setup for ra, lan is in phase with la. At limbSwing about 4.716 (pi / 0.6662), la and
		// lan are at -limbSwingAmount, ra at +limbSwingAmount, and both legs are near 0 because
		// cos(4.716) is about 0.004.
		this.ll.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.ra.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.la.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.lan.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.rl.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
