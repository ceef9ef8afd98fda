/*
 * Builds a cuboid entity model from sixteen boxes and swings four of them with the entity's walk
 * cycle. createBodyLayer defines each box by name, size, pivot, optional rotation and texture
 * offset on a 128x64 texture. The constructor then pulls those same names out of the baked root.
 * setupAnim rewrites the xRot of shape4, shape5, shape6 and shape7 from limbSwing on each call.
 * renderToBuffer draws every part as an independent child of the root.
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

public class ModelGiraffecat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "modelgiraffecat"), "main");
	public final ModelPart shape1;
	public final ModelPart shape2;
	public final ModelPart shape3;
	public final ModelPart shape4;
	public final ModelPart shape5;
	public final ModelPart shape6;
	public final ModelPart shape7;
	public final ModelPart shape8;
	public final ModelPart shape10;
	public final ModelPart shape11;
	public final ModelPart shape12;
	public final ModelPart shape13;
	public final ModelPart shape14;
	public final ModelPart shape15;
	public final ModelPart shape16;
	public final ModelPart shape22;

	/**
	 * Each part is looked up by the exact name used in createBodyLayer, so renaming a part in only
	 * one of the two places makes getChild fail when the model is constructed.
	 */
	public ModelGiraffecat(ModelPart root) {
		this.shape1 = root.getChild("shape1");
		this.shape2 = root.getChild("shape2");
		this.shape3 = root.getChild("shape3");
		this.shape4 = root.getChild("shape4");
		this.shape5 = root.getChild("shape5");
		this.shape6 = root.getChild("shape6");
		this.shape7 = root.getChild("shape7");
		this.shape8 = root.getChild("shape8");
		this.shape10 = root.getChild("shape10");
		this.shape11 = root.getChild("shape11");
		this.shape12 = root.getChild("shape12");
		this.shape13 = root.getChild("shape13");
		this.shape14 = root.getChild("shape14");
		this.shape15 = root.getChild("shape15");
		this.shape16 = root.getChild("shape16");
		this.shape22 = root.getChild("shape22");
	}

	/**
	 * Offsets are in model pixels with y growing downward. Every box starts at its pivot and grows
	 * toward +x, +y and +z, so any rotation turns the box about its minimum corner, which is the
	 * top edge for a hanging box.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// shape1 spans x -4 to 4, y 9 to 16 and z -5.5 to 6.5, and the other parts are placed
		// around this block.
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 8.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 9.0F, -5.5F));

		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(3.8F, 13.5F, 2.9F));

		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.9F, 13.5F, 2.9F));

		// shape4 and shape5 run from y 14 to 24, and shape6 and shape7 from y 19 to 24, so all
		// four animated parts end on the same bottom plane at y 24 despite their different
		// lengths.
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.9F, 14.0F, -5.0F));

		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(3.8F, 14.0F, -5.0F));

		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(3.8F, 19.0F, 5.7F));

		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.9F, 19.0F, 5.7F));

		// A zero height makes shape8 a flat sheet. Its pose tilts it -0.2731 rad about x, and
		// setupAnim never overwrites that xRot.
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 10.6F, 6.3F, -0.2731F, 0.0F, 0.0F));

		// shape10 (y -1 to 9) meets shape1's top at y 9, and shape22 (y -10 to -1) meets shape10
		// at y -1, stacking three blocks. These two are the only parts with their own texture
		// offsets; the rest all sample from 0,0.
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().texOffs(41, 0).addBox(0.0F, 0.0F, 0.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, -1.0F, -5.5F));

		// shape11 and shape12 sit level at y -8.5 but are turned about y by 0.6374 and 0.9105 rad.
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.3F, -8.5F, -0.5F, 0.0F, 0.6374F, 0.0F));

		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.9F, -8.5F, 1.2F, 0.0F, 0.9105F, 0.0F));

		// shape13 and shape14 rise from shape22's top (y -14 to -10), and shape15 and shape16 cap
		// them at y -15 to -13.
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, -14.0F, -2.0F));

		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, -14.0F, -2.0F));

		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.5F, -15.0F, -2.5F));

		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.5F, -15.0F, -2.5F));

		partdefinition.addOrReplaceChild("shape22", CubeListBuilder.create().texOffs(0, 20).addBox(0.0F, 0.0F, 0.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, -10.0F, -6.0F));

		// Texture width and height here set how texOffs values map onto the image, so they must
		// match the texture's actual size.
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each call assigns xRot outright rather than adding to it, so the pose depends only on
		// the current limbSwing and limbSwingAmount. With limbSwingAmount 0 all four values are 0
		// and the parts hang straight.
		this.shape5.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// shape6 and shape7 use frequency 1 instead of 0.6662 and opposite signs. At limbSwing 0
		// and amount 1, shape5 gets 1 rad, shape4 -1, shape6 -1 and shape7 1. Because the
		// frequencies differ, the two pairs drift in and out of step as limbSwing grows.
		this.shape6.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.shape7.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		// opposite phase to shape5
		this.shape4.xRot = Mth.cos(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// All parts are drawn as siblings with the same pose stack, light, overlay and color, so
		// none inherits another's rotation. A part built but not listed here is never drawn.
		shape1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape6.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape7.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape8.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape10.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape11.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape12.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape13.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape14.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape15.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape16.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape22.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
