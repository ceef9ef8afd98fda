/*
 * Builds and draws a 14-box entity model on a 128 by 64 texture, four of whose lower boxes swing
 * with the entity's walk. createBodyLayer lays out every box, and the constructor fetches the four
 * swinging parts from the baked root by name. setupAnim sets their x rotations each frame, and
 * renderToBuffer draws the whole tree using those rotations.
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

public class ModelWhalecat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_whalecat"), "main");
	private final ModelPart root;
	private final ModelPart shape14;
	private final ModelPart shape13;
	private final ModelPart shape11;
	private final ModelPart shape7;

	/**
	 * getChild fails if a name is missing, so these four must match the names used in
	 * createBodyLayer.
	 */
	public ModelWhalecat(ModelPart root) {
		this.root = root;
		this.shape14 = root.getChild("shape14");
		this.shape13 = root.getChild("shape13");
		this.shape11 = root.getChild("shape11");
		this.shape7 = root.getChild("shape7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().texOffs(80, 50).addBox(0, 0, 0, 14, 3, 5), PartPose.offsetAndRotation(-7, 11.1F, 5.9F, -0.4553564F, 0, 0));
		// shape2, shape8, shape6, shape9, shape10 and shape3 all start their UVs at texture offset
		// 70,0. They draw from the same area of the image, each sized by its own box.
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 3, 5, 1), PartPose.offsetAndRotation(6, -6.6F, 0, 0, 0, 0.27314404F));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().texOffs(60, 20).addBox(0, 0, 0, 8, 6, 10), PartPose.offset(-4, 10, 15));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 7, 8, 6), PartPose.offsetAndRotation(-3.5F, 9.8F, 11.3F, 0.91053826F, 0, 0));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().texOffs(0, 25).addBox(0, 0, 0, 18, 16, 18), PartPose.offset(-9, -2, -9));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 14, 7, 3), PartPose.offsetAndRotation(-7, 0.9F, 7.4F, 1.2924163F, 0, 0));
		// shape11 and shape7 are 3x10x3 boxes at y 14 and z -4, with x -7 and 4. shape14 and
		// shape13 are 2x9x2 boxes at y 15 and z 11. These four are the parts setupAnim rotates.
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().texOffs(50, 0).addBox(0, 0, 0, 3, 10, 3), PartPose.offset(-7, 14, -4));
		// shape9 and shape10 are matching 6x6x10 boxes turned by +0.4553564 and -0.4553564 rad
		// about y, so they angle away from each other.
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 6, 6, 10), PartPose.offsetAndRotation(-1.5F, 10, 25, 0, 0.4553564F, 0));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 6, 6, 10), PartPose.offsetAndRotation(-4, 10, 22.5F, 0, -0.4553564F, 0));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().texOffs(50, 0).addBox(0, 0, 0, 2, 9, 2), PartPose.offset(4.5F, 15, 11));
		// No texOffs, so this box samples from texture corner 0,0.
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 14, 16, 6), PartPose.offset(-7, 0, 9));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().texOffs(50, 0).addBox(0, 0, 0, 3, 10, 3), PartPose.offset(4, 14, -4));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 3, 5, 1), PartPose.offsetAndRotation(-9, -5.8F, 0, 0, 0, -0.27314404F));
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().texOffs(50, 0).addBox(0, 0, 0, 2, 9, 2), PartPose.offset(-6, 15, 11));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	/**
	 * shape14 and shape13 use frequency 1 with opposite signs, while shape11 and shape7 use
	 * frequency 0.6662 and are π apart. Example with limbSwing 0 and amount 1: shape14 = +1,
	 * shape13 = -1, shape11 = -1 and shape7 = +1 rad. At limbSwing π: shape14 = -1, shape13 = +1,
	 * shape11 ≈ +0.5 and shape7 ≈ -0.5. The two pairs therefore drift out of step as limbSwing
	 * grows. With amount 0, all four rotations are 0.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.shape14.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.shape13.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.shape11.xRot = Mth.cos(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.shape7.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Renders the full part tree, so the ten fixed boxes draw alongside the four animated ones.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
