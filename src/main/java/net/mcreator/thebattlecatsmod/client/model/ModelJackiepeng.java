/*
 * Builds a model of sixteen parts on a 256x128 texture and swings four of them from the walk
 * values. createBodyLayer adds all parts under the root. The constructor looks up shape2 to shape5
 * by name, setupAnim sets their x rotations on each call, and renderToBuffer draws the tree.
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

public class ModelJackiepeng<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_jackiepeng"), "main");
	private final ModelPart root;
	private final ModelPart shape5;
	private final ModelPart shape2;
	private final ModelPart shape3;
	private final ModelPart shape4;

	public ModelJackiepeng(ModelPart root) {
		this.root = root;
		// getChild throws when a name is missing, so these four must match names added in
		// createBodyLayer.
		this.shape5 = root.getChild("shape5");
		this.shape2 = root.getChild("shape2");
		this.shape3 = root.getChild("shape3");
		this.shape4 = root.getChild("shape4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().texOffs(150, 0).addBox(0, 0, 0, 16, 26, 12), PartPose.offset(-7, -8, -5.7F));
		// Boxes with one dimension of 0, such as this one and shape9, shape10, shape12 and
		// shape13, are flat planes rather than solids.
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().addBox(0, 0, 0, 1, 5, 0), PartPose.offset(3.5F, -16, -4.5F));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().addBox(0, 0, 0, 0, 4, 1), PartPose.offset(-3.5F, -15, -3.5F));
		// shape16 and shape15 share a flat 2x9 box and texture offset (60,40) but take opposite z
		// angles of 0.7285004 rad.
		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().texOffs(60, 40).addBox(0, 0, 0, 2, 9, 0), PartPose.offsetAndRotation(8.3F, -8.3F, -5.8F, 0, 0, 0.7285004F));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().addBox(0, 0, 0, 1, 5, 0), PartPose.offset(0.5F, -16, -4.5F));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().texOffs(1, 26).addBox(0, 0, 0, 6, 1, 4), PartPose.offset(-2, 3, -7.9F));
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().addBox(0, 0, 0, 14, 1, 10), PartPose.offset(-6, -9, -4.5F));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().addBox(0, 0, 0, 0, 4, 1), PartPose.offset(5.5F, -15, -3.5F));
		// shape4 and shape5 are 2x10x5 boxes at x 9 and -9, and shape2 and shape3 are smaller
		// boxes at y 18. These four are the ones setupAnim rotates, each about its box corner.
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().texOffs(100, 0).addBox(0, 0, 0, 2, 10, 5), PartPose.offset(9, 4, -2));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().texOffs(80, 0).addBox(0, 0, 0, 2, 10, 5), PartPose.offset(-9, 4, -2));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().addBox(0, 0, 0, 9, 2, 10), PartPose.offset(-3.5F, -11, -4.5F));
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().texOffs(60, 40).addBox(0, 0, 0, 2, 9, 0), PartPose.offsetAndRotation(-8.2F, -6.9F, -5.8F, 0, 0, -0.7285004F));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(13, 52).addBox(0, 0, 0, 2, 7, 5), PartPose.offset(4, 18, -2));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().texOffs(0, 40).addBox(0, 0, 0, 2, 6, 5), PartPose.offset(-5, 18, -2));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().texOffs(7, 17).addBox(0, 0, 0, 10, 3, 3), PartPose.offset(-4, 4, -7.9F));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().addBox(0, 0, 0, 1, 5, 0), PartPose.offset(-2.5F, -16, -4.5F));
		// The widest texture use, shape1 at (150,0) with a 16x26x12 box, covers u 150 to 206
		// (2*(16+12)=56) and v 0 to 38 (12+26), inside 256x128.
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// cos(x + π) equals -cos(x), so shape5 always mirrors shape4, while shape2 and shape3
		// swing at frequency 1 with opposite signs. At limbSwing 0 and limbSwingAmount 1 this
		// gives shape5 -1, shape4 1, shape2 -1 and shape3 1 rad; limbSwingAmount 0 gives 0 for
		// all.
		this.shape5.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.shape2.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.shape3.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.shape4.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the root with the rotations from the latest setupAnim call.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
