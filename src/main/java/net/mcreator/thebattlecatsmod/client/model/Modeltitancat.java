/*
 * Builds an eleven-box entity mesh on a 128x64 texture and pitches four boxes back and forth while
 * the entity walks. The constructor takes shape8, shape9, shape10 and shape11 from the baked root
 * created from createBodyLayer. setupAnim overwrites their xRot each frame, and renderToBuffer
 * draws the whole tree, moving and fixed parts alike, through the root.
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

public class Modeltitancat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "modeltitancat"), "main");
	private final ModelPart root;
	private final ModelPart shape8;
	private final ModelPart shape9;
	private final ModelPart shape11;
	private final ModelPart shape10;

	public Modeltitancat(ModelPart root) {
		this.root = root;
		// Each name must exist among the children createBodyLayer adds, or getChild fails during
		// construction.
		this.shape8 = root.getChild("shape8");
		this.shape9 = root.getChild("shape9");
		this.shape11 = root.getChild("shape11");
		this.shape10 = root.getChild("shape10");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().addBox(0, 0, 0, 6, 5, 7), PartPose.offset(-12, -15, 0.5F));
		// shape10 and shape11 are the same 6x25x7 box at x 9 and -13, while shape8 and shape9 are
		// 6x13x8 boxes side by side at x 2 and -6. All four start at their pivot's corner, so xRot
		// swings them about that corner's x-axis.
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().addBox(0, 0, 0, 6, 25, 7), PartPose.offset(9, -10, 0.5F));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().texOffs(50, 0).addBox(0, 0, 0, 14, 26, 8), PartPose.offset(-6, -15, 0));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().addBox(0, 0, 0, 6, 2, 6), PartPose.offset(-2, -17, 1));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().addBox(0, 0, 0, 6, 25, 7), PartPose.offset(-13, -10, 0.5F));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 6, 5, 7), PartPose.offset(8, -15, 0.5F));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().addBox(0, 0, 0, 6, 13, 8), PartPose.offset(2, 11, 0));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().texOffs(0, 40).addBox(0, 0, 0, 12, 8, 8), PartPose.offset(-5, -25, 0));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().addBox(0, 0, 0, 6, 13, 8), PartPose.offset(-6, 11, 0));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 2), PartPose.offset(-4, -29, 5));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 2), PartPose.offset(4, -29, 5));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// shape8 and shape9 swing opposite each other at rate 1.0, and shape10 and shape11 swing
		// opposite each other at rate 0.6662, so the pairs drift out of step. One full cycle takes
		// 2π ≈ 6.28 limbSwing units for the first pair and about 9.43 for the second. At limbSwing
		// 1 and limbSwingAmount 0.5, shape8 ≈ -0.270, shape9 ≈ 0.270, shape10 ≈ 0.393 and shape11
		// ≈ -0.393 radians.
		this.shape8.xRot = Mth.cos(limbSwing * 1.0F) * -1 * limbSwingAmount;
		this.shape9.xRot = Mth.cos(limbSwing * 1.0F) * 1 * limbSwingAmount;
		this.shape11.xRot = (float) (Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
		this.shape10.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
