/*
 * Builds a figure from 19 named boxes on a 128 by 64 texture and animates only two of them, part2
 * and part3. Both hang from a pivot at y 12 and are 12 tall. createBodyLayer defines every box's
 * size, pivot, rotation, texture corner and, for five boxes, an inflation. The constructor takes
 * the built root and keeps handles to the two swinging parts. setupAnim sets their x rotation from
 * walking inputs each frame, and renderToBuffer draws the full tree from the root.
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

public class ModelRedridingmina<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_redridingmina"), "main");
	private final ModelPart root;
	private final ModelPart part2;
	private final ModelPart part3;

	/**
	 * Both names must match boxes added in createBodyLayer, since getChild fails on a name it
	 * cannot find.
	 */
	public ModelRedridingmina(ModelPart root) {
		this.root = root;
		this.part2 = root.getChild("part2");
		this.part3 = root.getChild("part3");
	}

	/**
	 * Each box starts at 0,0,0, so its pivot is its minimum corner and rotations act about that
	 * corner. CubeDeformation(0.25F) grows a box by 0.25 on every side while keeping the texture
	 * mapping of its listed size. For example, part1 draws 8.5 by 12.5 by 4.5 but is textured as 8
	 * by 12 by 4.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("part17", CubeListBuilder.create().texOffs(35, 35).addBox(0, 0, 0, 6, 6, 5), PartPose.offset(2, -6, -15.5F));
		partdefinition.addOrReplaceChild("part10", CubeListBuilder.create().texOffs(60, 20).addBox(0, 0, 0, 5, 5, 2), PartPose.offset(2.5F, -5.5F, -10.5F));
		partdefinition.addOrReplaceChild("part5", CubeListBuilder.create().texOffs(0, 45).addBox(0, 0, 0, 3, 4, 12, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(6, 0, -10, 0, -0.19565141F, 0));
		partdefinition.addOrReplaceChild("part7", CubeListBuilder.create().addBox(0, 0, 0, 2, 6, 3), PartPose.offset(4, -1, -4.5F));
		partdefinition.addOrReplaceChild("part12", CubeListBuilder.create().texOffs(30, 0).addBox(0, 0, 0, 2, 3, 1), PartPose.offsetAndRotation(2, -11, -0.5F, 0, 0, 0.312763F));
		partdefinition.addOrReplaceChild("part19", CubeListBuilder.create().texOffs(30, 35).addBox(0, 0, 0, 2, 3, 1), PartPose.offsetAndRotation(5.5F, -7.5F, -14.5F, 0.39095375F, 0, 0));
		partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().texOffs(40, 0).addBox(0, 0, 0, 4, 12, 4, new CubeDeformation(0.25F)), PartPose.offset(-3.9F, 12, -2));
		partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().texOffs(80, 0).addBox(0, 0, 0, 4, 4, 20), PartPose.offset(3, -5, -9));
		partdefinition.addOrReplaceChild("part9", CubeListBuilder.create().addBox(0, 0, 0, 2, 6, 3), PartPose.offset(4, -1, -8.5F));
		partdefinition.addOrReplaceChild("part14", CubeListBuilder.create().texOffs(90, 25).addBox(0, 0, 0, 2, 10, 2), PartPose.offsetAndRotation(-1, 3, 4.5F, -0.43004912F, 0, 0));
		partdefinition.addOrReplaceChild("part15", CubeListBuilder.create().texOffs(70, 30).addBox(0, 0, 0, 5, 6, 1), PartPose.offset(4.5F, -0.5F, -6));
		partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().texOffs(40, 0).addBox(0, 0, 0, 4, 12, 4, new CubeDeformation(0.25F)), PartPose.offset(-0.1F, 12, -2));
		partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().texOffs(0, 25).addBox(0, 0, 0, 8, 12, 4, new CubeDeformation(0.25F)), PartPose.offset(-4, 0, -2));
		partdefinition.addOrReplaceChild("part6", CubeListBuilder.create().texOffs(0, 45).addBox(0, 0, 0, 3, 4, 12, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(2, 0, -10.5F, 0, -0.7819075F, 0));
		partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().texOffs(60, 0).addBox(0, 0, 0, 8, 8, 8), PartPose.offset(-4, -8, -4));
		partdefinition.addOrReplaceChild("part18", CubeListBuilder.create().texOffs(30, 35).addBox(0, 0, 0, 2, 3, 1), PartPose.offsetAndRotation(2.5F, -7.5F, -14.5F, 0.39095375F, 0, 0));
		partdefinition.addOrReplaceChild("part13", CubeListBuilder.create().texOffs(30, 0).addBox(0, 0, 0, 2, 3, 1), PartPose.offsetAndRotation(-4, -10.3F, -0.5F, 0, 0, -0.312763F));
		partdefinition.addOrReplaceChild("part11", CubeListBuilder.create().texOffs(30, 20).addBox(0, 0, 0, 7, 7, 6), PartPose.offset(1.5F, -6.5F, 11));
		partdefinition.addOrReplaceChild("part16", CubeListBuilder.create().texOffs(10, 5).addBox(0, 0, 0, 5, 6, 8), PartPose.offset(4.5F, 5.5F, -9.5F));
		// Texture corners given to texOffs are interpreted against this 128 by 64 size.
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two parts use the same frequency with opposite signs, so their rotations always sum
		// to zero. With limbSwing 0 and amount 0.6, part2 gets 0.6 and part3 gets -0.6. At
		// limbSwing pi/2 both are near 0. An amount of 0 leaves both straight, and every call
		// overwrites the previous values.
		this.part2.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.part3.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Draws all 19 boxes, including part2 and part3 at the angles set by setupAnim.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
