/*
 * Builds and animates a boxy model whose two wide side parts flap about the z axis while the
 * entity moves. createBodyLayer lays out ten named boxes on a 128 by 64 texture. The constructor
 * receives the baked tree and keeps the parts named left and right. setupAnim rewrites their zRot
 * each frame from the limb swing values, and renderToBuffer then draws the whole tree.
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

public class ModelOwlbrowl<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_owlbrowl"), "main");
	private final ModelPart root;
	/**
	 * Cached here so setupAnim can set their rotation each frame without a lookup by name.
	 */
	private final ModelPart left;
	private final ModelPart right;

	public ModelOwlbrowl(ModelPart root) {
		this.root = root;
		// getChild fails when the tree has no part of this name, so root must be baked from this
		// class's layer definition.
		this.left = root.getChild("left");
		this.right = root.getChild("right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(50, 0).addBox(0, 0, 0, 2, 6, 2), PartPose.offset(-5, 14, -2));
		// shape8 and shape7 lean about z by the same angle in opposite directions, 0.4098 and
		// -0.4098 radians.
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().texOffs(80, 30).addBox(0, 0, 0, 3, 4, 6), PartPose.offsetAndRotation(6.4F, -13.5F, -4.5F, 0, 0, 0.40980330836826856F));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().texOffs(50, 15).addBox(0, 0, 0, 5, 1, 0), PartPose.offset(-12.5F, -10, -7.5F));
		// Half a turn about y mirrors the 20-wide box behind its pivot, so right spans x -26 to -6
		// and z -2 to 1, the same z range as left, which runs from x 5.3 to 25.3.
		partdefinition.addOrReplaceChild("right", CubeListBuilder.create().addBox(0, 0, 0, 20, 10, 3), PartPose.offsetAndRotation(-6, -2, 1, 0, 3.141592653589793F, 0));
		partdefinition.addOrReplaceChild("left", CubeListBuilder.create().addBox(0, 0, 0, 20, 10, 3), PartPose.offset(5.3F, -2, -2));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().texOffs(80, 50).addBox(0, 0, 0, 3, 4, 6), PartPose.offsetAndRotation(-9.5F, -12.3F, -4.5F, 0, 0, -0.40980330836826856F));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().texOffs(50, 0).addBox(0, 0, 0, 2, 6, 2), PartPose.offset(2, 14, -2));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 15, 8, 12), PartPose.offset(-7.7F, -10, -7.5F));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().texOffs(50, 15).addBox(0, 0, 0, 5, 1, 0), PartPose.offset(7, -10, -7.5F));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().texOffs(0, 25).addBox(0, 0, 0, 16, 16, 12), PartPose.offset(-8.2F, -2, -7));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angle is assigned, not added, so nothing builds up across frames; with
		// limbSwingAmount 0 both parts return to zRot 0.
		this.left.zRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// cos(x + pi) equals -cos(x), so right always gets the negative of left: at limbSwing 0
		// and amount 0.5, left is 0.5 radians and right is -0.5.
		this.right.zRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
