/*
 * Defines a single-cube placeholder model. createBodyLayer builds the mesh on a 64x32 texture, the
 * constructor keeps the baked root, setupAnim does nothing, and renderToBuffer draws the root with
 * the given light, overlay and color.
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

public class ModelQueenb<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key; the constructor's root should be baked from createBodyLayer under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_queenb"), "main");
	private final ModelPart root;

	public ModelQueenb(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Each far corner is start plus 16, so the cube fills x -8..8, y 8..24, z -8..8;
		// PartPose.ZERO applies no offset or rotation.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-8, 8, -8, 16, 16, 16), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	/**
	 * Empty, so the cube never changes pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
