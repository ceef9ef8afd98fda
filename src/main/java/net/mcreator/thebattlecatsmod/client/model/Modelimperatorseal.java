/*
 * Builds a blocky entity model of twelve single-box parts on a 128 by 64 texture and rotates two
 * flat 8 by 1 by 6 plates, left and right, about z from the limb swing inputs. The constructor
 * keeps the baked root and those two parts, setupAnim overwrites their z rotation, and
 * renderToBuffer draws the full tree from root.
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

public class Modelimperatorseal<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "modelimperatorseal"), "main");
	private final ModelPart root;
	private final ModelPart left;
	private final ModelPart right;

	/**
	 * Both names must match children added in createBodyLayer, or the lookup fails when the model
	 * is built.
	 */
	public Modelimperatorseal(ModelPart root) {
		this.root = root;
		this.left = root.getChild("left");
		this.right = root.getChild("right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 5, 4, 9), PartPose.offset(-0.5F, 19, 16.5F));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().addBox(0, 0, 0, 1, 7, 1), PartPose.offset(9.5F, -7, 1));
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(37, 1).addBox(0, 0, 0, 19, 13, 24), PartPose.offset(-7.5F, 11, -7.4F));
		partdefinition.addOrReplaceChild("right", CubeListBuilder.create().addBox(0, 0, 0, 8, 1, 6), PartPose.offset(10.5F, 18.5F, -3.5F));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().addBox(0, 0, 0, 2, 2, 2), PartPose.offset(9, -9, 0.5F));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().addBox(0, 0, 0, 2, 2, 2), PartPose.offset(-7, -9, 0.5F));
		// The y rotation of -π turns left's box around its pivot. It then spans x -14.5 to -6.5
		// and z -3.5 to 2.5, mirroring right's x 10.5 to 18.5 over the same z range. setupAnim
		// writes only zRot, so this yaw stays in place.
		partdefinition.addOrReplaceChild("left", CubeListBuilder.create().addBox(0, 0, 0, 8, 1, 6), PartPose.offsetAndRotation(-6.5F, 18.5F, 2.5F, 0, -3.1415926535897932384626433832795F, 0));
		// shape4 and shape5 carry equal and opposite yaw, with the unrotated shape6 between them.
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 5), PartPose.offsetAndRotation(-0.5F, 19, 24.3F, 0, -0.4553564018453205F, 0));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(0, 39).addBox(0, 0, 0, 17, 11, 13), PartPose.offset(-6.5F, 0, -9));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 5), PartPose.offset(1, 19, 24.8F));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 5), PartPose.offsetAndRotation(2.5F, 19, 25, 0, 0.4553564018453205F, 0));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().addBox(0, 0, 0, 1, 7, 1), PartPose.offset(-6.5F, -7, 1));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only limbSwing and limbSwingAmount are read. Adding π makes left's angle the negative of
		// right's at every limbSwing. At limbSwing 0 and amount 0.5, left gets -0.5 and right 0.5
		// radians, and an amount of 0 returns both to 0.
		this.left.zRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right.zRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Draws every part, including the two plates at their latest z rotation.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
