/*
 * Builds a tall, static, fifteen-box model on a 256×128 texture. createBodyLayer places each box
 * directly under the root, with a few slight x tilts. The constructor keeps only the root, and
 * setupAnim is empty, so no part moves. renderToBuffer draws the root and all fifteen children as
 * built.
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

public class ModelGardeneelbros<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_gardeneelbros"), "main");
	private final ModelPart root;

	public ModelGardeneelbros(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// part1, part2 and part3 sit at the bottom and end at y 24, below the long columns.
		partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().addBox(0, 0, 0, 12, 5, 6), PartPose.offset(-4, 19, -6));
		// Placed at y -65, part10 starts 89 units above the bottom line at 24, roughly five and a
		// half blocks at 16 units each.
		partdefinition.addOrReplaceChild("part10", CubeListBuilder.create().texOffs(0, 50).addBox(0, 0, 0, 4, 5, 12), PartPose.offset(-0.5F, -65, -12));
		partdefinition.addOrReplaceChild("part6", CubeListBuilder.create().texOffs(80, 0).addBox(0, 0, 0, 3, 33, 3), PartPose.offset(-5, -12, 6));
		partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().texOffs(0, 30).addBox(0, 0, 0, 4, 4, 12), PartPose.offset(5, -7, -9.5F));
		// part7 is 83 units tall, from y -60 to 23. Its texture layout needs 3+83=86 texels of
		// height from v=0, more than a 64-tall sheet could hold.
		partdefinition.addOrReplaceChild("part7", CubeListBuilder.create().texOffs(60, 0).addBox(0, 0, 0, 3, 83, 3), PartPose.offsetAndRotation(0, -60, -2.5F, 0.0781907536F, 0, 0));
		// part4 has zero height and part15 zero depth, so each renders as a flat two-sided
		// rectangle rather than a box.
		partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().addBox(0, 0, 0, 8, 0, 16), PartPose.offset(3, 24, 5));
		partdefinition.addOrReplaceChild("part11", CubeListBuilder.create().texOffs(0, 70).addBox(0, 0, 0, 4, 3, 3), PartPose.offset(-0.5F, -60, -12));
		partdefinition.addOrReplaceChild("part13", CubeListBuilder.create().texOffs(0, 20).addBox(0, 0, 0, 3, 3, 3), PartPose.offset(5.5F, -10, -9));
		// part15 shares part7's 0.0782 rad x tilt, so the two lean together.
		partdefinition.addOrReplaceChild("part15", CubeListBuilder.create().texOffs(0, 80).addBox(0, 0, 0, 5, 5, 0), PartPose.offsetAndRotation(-1, -50, -1.8F, 0.0781907536F, 0, 0));
		partdefinition.addOrReplaceChild("part9", CubeListBuilder.create().texOffs(0, 30).addBox(0, 0, 0, 4, 4, 12), PartPose.offset(-5.5F, -16, -4.5F));
		partdefinition.addOrReplaceChild("part12", CubeListBuilder.create().texOffs(0, 20).addBox(0, 0, 0, 3, 3, 3), PartPose.offset(-5, -19, -4));
		partdefinition.addOrReplaceChild("part14", CubeListBuilder.create().texOffs(20, 20).addBox(0, 0, 0, 3, 3, 3), PartPose.offset(0, -68, -11));
		partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().addBox(0, 0, 0, 10, 3, 13), PartPose.offset(-7, 21, 0));
		// part5 leans about half as far as part7, at 0.0391 rad.
		partdefinition.addOrReplaceChild("part5", CubeListBuilder.create().texOffs(100, 0).addBox(0, 0, 0, 3, 24, 3), PartPose.offsetAndRotation(5.5F, -3, 0.5F, 0.0390953757F, 0, 0));
		partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().addBox(0, 0, 0, 6, 4, 5), PartPose.offset(3, 20, 0));
		// 256×128 leaves room for part7's 86-texel-tall layout at u=60 and part10's 2×(4+12)=32 by
		// 12+5=17 block at (0,50).
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	/**
	 * No animation is applied, so every box stays where createBodyLayer put it.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
