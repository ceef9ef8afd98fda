/*
 * Builds a four-legged box model and swings four of its parts with walking motion. createBodyLayer
 * lists 22 named boxes, each with a size, a pivot, an optional rotation and a texture corner on a
 * 256 by 128 texture. The constructor receives the root of the built part tree and keeps direct
 * handles to shape2 through shape5. setupAnim then overwrites only those four parts' x rotation
 * each frame. renderToBuffer draws the whole tree from the root, so rotations set in setupAnim
 * show up in the next render.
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

public class ModelRaind<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_raind"), "main");
	private final ModelPart root;
	private final ModelPart shape5;
	private final ModelPart shape2;
	private final ModelPart shape3;
	private final ModelPart shape4;

	/**
	 * Every name looked up here must be one that createBodyLayer adds, because getChild fails on a
	 * missing name. Renaming a box there without renaming it here breaks construction. The other
	 * 18 boxes get no field because nothing in this class changes their pose.
	 */
	public ModelRaind(ModelPart root) {
		this.root = root;
		this.shape5 = root.getChild("shape5");
		this.shape2 = root.getChild("shape2");
		this.shape3 = root.getChild("shape3");
		this.shape4 = root.getChild("shape4");
	}

	/**
	 * Each box starts at 0,0,0, so its minimum corner sits on the pivot, and any rotation turns it
	 * about that corner rather than its center. Boxes with no texOffs read their texture from the
	 * image's corner at 0,0. Rotations are in radians; for example, 0.4553564 is about 26 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("shape17", CubeListBuilder.create().addBox(0, 0, 0, 3, 4, 12), PartPose.offsetAndRotation(15, -37.5F, -18, 0, 0, 0.4553564F));
		partdefinition.addOrReplaceChild("shape19", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 10), PartPose.offsetAndRotation(11.3F, -30, -18, 0, 0, 0.4553564F));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().addBox(0, 0, 0, 11, 11, 12), PartPose.offsetAndRotation(-5.5F, -2.5F, -39.5F, 0.4553564F, 0, 0));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().addBox(0, 0, 0, 1, 3, 6), PartPose.offsetAndRotation(-6, -11, -20.2F, 0, -0.4098033F, 0));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 20, 20, 35), PartPose.offsetAndRotation(-10, -5, -13, -0.091106184F, 0, 0));
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().addBox(0, 0, 0, 3, 29, 4), PartPose.offsetAndRotation(15, -37.5F, -22, 0, 0, 0.4553564F));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 5, 5, 7), PartPose.offset(-2.5F, 0, 21));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().texOffs(160, 0).addBox(0, 0, 0, 3, 4, 3), PartPose.offset(-1.5F, 2.8F, -20.5F));
		partdefinition.addOrReplaceChild("shape21", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 8), PartPose.offsetAndRotation(8.3F, -24, -18, 0, 0, 0.4553564F));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().addBox(0, 0, 0, 15, 18, 4), PartPose.offsetAndRotation(-7.5F, -7, -16, -0.091106184F, 0, 0));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().texOffs(100, 20).addBox(0, 0, 0, 4, 6, 4), PartPose.offset(-7, 17, 12));
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().addBox(0, 0, 0, 1, 3, 6), PartPose.offsetAndRotation(5, -11, -20, 0, 0.4098033F, 0));
		partdefinition.addOrReplaceChild("shape22", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 8), PartPose.offsetAndRotation(-11.5F, -24, -18, 0, 0, -0.4553564F));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().texOffs(77, 0).addBox(0, 0, 0, 5, 5, 5), PartPose.offsetAndRotation(-2.5F, -5, -42, 0.4553564F, 0, 0));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(100, 0).addBox(0, 0, 0, 4, 9, 4), PartPose.offset(3, 15, -10));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().texOffs(0, 60).addBox(0, 0, 0, 11, 14, 11), PartPose.offset(-5.5F, -11.5F, -29));
		partdefinition.addOrReplaceChild("shape18", CubeListBuilder.create().addBox(0, 0, 0, 3, 4, 12), PartPose.offsetAndRotation(-17.5F, -36, -18, 0, 0, -0.4553564F));
		partdefinition.addOrReplaceChild("shape20", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 10), PartPose.offsetAndRotation(-14.5F, -30, -18, 0, 0, -0.4553564F));
		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().addBox(0, 0, 0, 3, 29, 4), PartPose.offsetAndRotation(-17.5F, -36, -22, 0, 0, -0.4553564F));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().texOffs(100, 20).addBox(0, 0, 0, 4, 6, 4), PartPose.offset(3, 17, 12));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().texOffs(100, 0).addBox(0, 0, 0, 4, 9, 4), PartPose.offset(-7, 15, -10));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().texOffs(120, 0).addBox(0, 0, 0, 12, 12, 3), PartPose.offsetAndRotation(-6, -9, -18.5F, -0.091106184F, 0, 0));
		// The 256 by 128 size is the texture size used to map texOffs coordinates into the image.
		// It has to agree with the actual texture.
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Rotations are recomputed from scratch on every call, so nothing builds up between
		// frames, and a limbSwingAmount of 0 resets all four parts to 0. With limbSwing 0 and
		// amount 0.5, shape5 gets cos(0)*0.5 = 0.5 and shape4 gets -0.5.
		this.shape5.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
		// With the same inputs, shape2 gets 0.5 and shape3 gets cos(pi)*0.5 = -0.5, so this pair
		// swings in opposition. This pair uses frequency 0.6662 while shape5 and shape4 use 1, so
		// the two pairs drift in and out of step as limbSwing grows.
		this.shape2.xRot = Mth.cos(limbSwing * 0.6662f) * limbSwingAmount;
		this.shape3.xRot = Mth.cos(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.shape4.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Draws all 22 boxes at their current poses, passing light, overlay and packed color
		// through to every part.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
