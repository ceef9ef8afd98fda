/*
 * Defines a fixed model of nine parts on a 256x128 texture with no animation. createBodyLayer
 * builds the parts under the root, the constructor keeps only the root, setupAnim leaves every
 * part as built, and renderToBuffer draws the tree.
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

public class ModelIslandcat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_islandcat"), "main");
	private final ModelPart root;

	public ModelIslandcat(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// shape1 spans y 19 to 24 and shape2 spans y 3 to 19, so the 24-wide block sits directly
		// on this 26-wide base, inset by one unit on each side in x and z.
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 26, 5, 26), PartPose.offset(-13, 19, -13));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().texOffs(120, 0).addBox(0, 0, 0, 8, 1, 8), PartPose.offset(-8.5F, -5, -5.5F));
		// shape4 repeats shape3's 6x1x8 box 7.5 units further along z and tilts it 0.59184116 rad
		// about x.
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 6, 1, 8), PartPose.offsetAndRotation(0, 2, 7.5F, 0.59184116F, 0, 0));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 1, 7, 1), PartPose.offset(-5.1F, -4, -2));
		// shape8 and shape9 share a 4x5x2 box and texture offset (0,60) but take opposite z angles
		// of 0.4098033 rad, at x 8.5 and -12.
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().texOffs(0, 60).addBox(0, 0, 0, 4, 5, 2), PartPose.offsetAndRotation(8.5F, -1.6F, 0, 0, 0, 0.4098033F));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().texOffs(90, 0).addBox(0, 0, 0, 5, 5, 4), PartPose.offsetAndRotation(0.5F, -3, 8, -0.95609134F, 0, 0));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 6, 1, 8), PartPose.offset(0, 2, 0));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().texOffs(0, 60).addBox(0, 0, 0, 4, 5, 2), PartPose.offsetAndRotation(-12, 0, 0, 0, 0, -0.4098033F));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(0, 50).addBox(0, 0, 0, 24, 16, 24), PartPose.offset(-12, 3, -12));
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	/**
	 * Empty, so no part ever moves from its built pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the root and all nine children with the caller's light, overlay and colour.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
